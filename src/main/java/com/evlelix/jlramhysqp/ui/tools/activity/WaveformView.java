/*
 * Draws a scrolling amplitude trace from a rolling buffer of at most 100 samples. addSample
 * appends, drops the oldest, raises the running maximum and invalidates; onDraw draws a grey
 * baseline at mid-height and, for each adjacent pair of samples, mirrored segments above and below
 * it plus a vertical line, coloured through colorForLevel.
 */
package com.evlelix.jlramhysqp.ui.tools.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmOverloads;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WaveformView extends View {
    private final int maxSamples = 100;

    @NonNull
    private final Paint wavePaint;

    @NonNull
    private final Paint baselinePaint;

    @NonNull
    private final List<Float> samples = new ArrayList<>();

    private float maxValue = 1.0f;

    @JvmOverloads
    public WaveformView(@NonNull Context context) {
        this(context, null, 0, 6, null);
    }

    @JvmOverloads
    public WaveformView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    @JvmOverloads
    public WaveformView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Paint wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        wavePaint.setStrokeWidth(3f);
        wavePaint.setStyle(Paint.Style.STROKE);
        this.wavePaint = wavePaint;

        Paint baselinePaint = new Paint();
        baselinePaint.setColor(Color.GRAY);
        baselinePaint.setStrokeWidth(2f);
        baselinePaint.setStyle(Paint.Style.STROKE);
        this.baselinePaint = baselinePaint;
    }

    /**
     * Follows Kotlin's default-argument pattern: mask bit 2 replaces attrs with null and bit 4
     * replaces defStyleAttr with 0, so mask 6 defaults both and mask 4 keeps attrs.
     */
    public WaveformView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final int colorForLevel(float level) {
        // Chooses one of five colour strings by level, with bounds at 0.2, 0.4, 0.6 and 0.8, and
        // parses it; a capped level of 1 from onDraw takes the last branch.
        return Color.parseColor(level < 0.2f ? xorToString(new byte[]{}, new byte[]{}) : level < 0.4f ? xorToString(new byte[]{}, new byte[]{}) : level < 0.6f ? xorToString(new byte[]{}, new byte[]{}) : level < 0.8f ? xorToString(new byte[]{}, new byte[]{}) : xorToString(new byte[]{}, new byte[]{}));
    }

    // Decodes data in place by XOR with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] prefix) {
        // Each data byte is XORed in the same array with the key byte at its position modulo key
        // length; non-empty data needs a non-empty key.
        int dataLen = data.length;
        int prefixLen = prefix.length;

        int j = 0;

        int step = 0;
        while (step < dataLen + WaveformView.class.getName().length() - WaveformView.class.getName().length()) {
            if (j >= prefixLen) {
                j = 0;
            }
            data[step] ^= prefix[j];
            step++;
            j++;
        }
        return data;
    }


    public static String xorToString(byte[] data, byte[] prefix){
        byte[] b = xorBytes(data, prefix);
        return new String(b, StandardCharsets.UTF_8);
    }


    /**
     * maxValue starts at 1 and only grows, so quieter later samples stay scaled against the
     * loudest seen.
     */
    public final void addSample(float value) {
        samples.add(value);
        if (samples.size() > maxSamples) {
            samples.remove(0);
        }
        maxValue = Math.max(maxValue, value);
        invalidate();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        float y = (float) getHeight() / 2.0f;
        float width = (float) getWidth();

        canvas.drawLine(0.0f, y, width, y, baselinePaint);

        if (samples.size() < 2) return;

        // Spacing depends on maxSamples, not the current count: width 990 gives 10 px per step, so
        // 50 samples span only x 0 to 490 until the buffer fills.
        float spacing = width / (float) (maxSamples - 1);
        int samplesMinusOne = samples.size() - 1;

        int index = 0;
        while (index < samplesMinusOne) {
            float x1 = (float) index * spacing;
            int nextIndex = index + 1;

            // With height 200, maxValue 4 and sample 2, the level is 0.5, the offset 0.5 * 100 *
            // 0.8 = 40, and the segment spans y 60 to 140; the cap at 1 keeps it within 80% of
            // half-height.
            float normalized1 = Math.min(samples.get(index) / maxValue, 1f);
            float normalized2 = Math.min(samples.get(nextIndex) / maxValue, 1f);

            float barHeight1 = normalized1 * y * 0.8f;
            float barHeight2 = normalized2 * y * 0.8f;

            float topY1 = y - barHeight1;
            float bottomY1 = y + barHeight1;

            float topY2 = y - barHeight2;
            float bottomY2 = y + barHeight2;

            // Цвет на основе амплитуды
            wavePaint.setColor(colorForLevel(normalized1));

            // Верхняя линия
            canvas.drawLine(x1, topY1, (float) nextIndex * spacing, topY2, wavePaint);
            // Нижняя линия
            canvas.drawLine(x1, bottomY1, (float) nextIndex * spacing, bottomY2, wavePaint);
            // Вертикальная заливка
            canvas.drawLine(x1, topY1, x1, bottomY1, wavePaint);

            index++;
        }
    }
}
