/*
 * Draws a circular bubble level: a background disc, an outer ring, an inner target ring,
 * crosshairs, a dot whose offset from centre follows the last reported x and y levels, a highlight
 * on the dot, and tick marks around the rim. Callers push readings through setLevel, which stores
 * them, recolours the dot and both rings by how far the larger component is from zero, and calls
 * invalidate so that onDraw repaints. onDraw scales all geometry from the current view size and
 * clamps the readings to a fixed maximum. The Kotlin-style overload constructors all funnel into
 * the three-argument constructor, where the paints are built once.
 */
package com.evlelix.jlramhysqp.ui.tools.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmOverloads;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class CircleLevelView extends View {
    /**
     * Last values passed to setLevel; both start at zero, so the dot is centred until the first
     * update.
     */
    private float levelX;
    private float levelY;
    @NonNull
    private final Paint outerRingPaint;
    @NonNull
    private final Paint innerRingPaint;
    @NonNull
    private final Paint dotPaint;
    @NonNull
    private final Paint backgroundPaint;
    @NonNull
    private final Paint crosshairPaint;
    /**
     * Clamp limit for both axes: any reading at or beyond plus or minus 30 pins the dot at the
     * edge of its travel.
     */
    private final float maxLevel;

    @JvmOverloads
    public CircleLevelView(@NonNull Context context) {
        // Mask 6 sets bits 2 and 4, so the marker constructor replaces both the attribute set and
        // the style with their defaults.
        this(context, null, 0, 6, null);
        // The null check can only follow the delegating call, because Java requires this(...) to
        // come first.
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public CircleLevelView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        // Mask 4 defaults only the style attribute and keeps the given attribute set.
        this(context, attributeSet, 0, 4, null);
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public CircleLevelView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
        this.maxLevel = 30.0f;
        // The ring colours set here only last until the first setLevel call, which overwrites them
        // with the dot colour.
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8.0f);
        paint.setAntiAlias(true);
        this.outerRingPaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(4.0f);
        paint2.setAntiAlias(true);
        this.innerRingPaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint3.setStyle(Paint.Style.FILL);
        paint3.setAntiAlias(true);
        this.dotPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint4.setStyle(Paint.Style.FILL);
        paint4.setAntiAlias(true);
        this.backgroundPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeWidth(1.0f);
        paint5.setAntiAlias(true);
        this.crosshairPaint = paint5;
    }

    public CircleLevelView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Each set bit in defaultsMask discards the passed argument: bit 2 forces a null attribute
        // set and bit 4 forces a zero style.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final void drawTicks(Canvas canvas, float centerX, float centerY, float radius) {
        // A fresh Paint is built on every draw pass, so tick styling cannot be changed from
        // outside this method.
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0f);
        paint.setAntiAlias(true);
        // Eight major ticks sit every 45 degrees and run from 0.9 to 0.95 of the radius; angle 0
        // points right, and because screen y grows downward, angles advance clockwise.
        for (int tick = 0; tick < 8; tick++) {
            double angle = tick * 45.0d;
            float startX = (((float) Math.cos(Math.toRadians(angle))) * radius * 0.9f) + centerX;
            float startY = (((float) Math.sin(Math.toRadians(angle))) * radius * 0.9f) + centerY;
            float endX = (((float) Math.cos(Math.toRadians(angle))) * radius * 0.95f) + centerX;
            float endY = (((float) Math.sin(Math.toRadians(angle))) * radius * 0.95f) + centerY;
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
        paint.setStrokeWidth(0.5f);
        for (int tick = 0; tick < 24; tick++) {
            // Minor ticks are spaced every 15 degrees, but multiples of 3 would land on the
            // 45-degree majors, so 16 of the 24 positions are drawn, each from 0.92 to 0.95 of the
            // radius.
            if (tick % 3 != 0) {
                double angle = tick * 15.0d;
                float startX = (((float) Math.cos(Math.toRadians(angle))) * radius * 0.92f) + centerX;
                float startY = (((float) Math.sin(Math.toRadians(angle))) * radius * 0.92f) + centerY;
                float endX = (((float) Math.cos(Math.toRadians(angle))) * radius * 0.95f) + centerX;
                float endY = (((float) Math.sin(Math.toRadians(angle))) * radius * 0.95f) + centerY;
                canvas.drawLine(startX, startY, endX, endY, paint);
            }
        }
    }

    public final void setLevel(float x, float y) {
        this.levelX = x;
        this.levelY = y;
        // The colour band depends on the larger absolute component: x = -2, y = 0.5 gives a tilt
        // of 2, which fails the first test (up to 1) and passes the second (up to 3).
        float tilt = Math.max(Math.abs(x), Math.abs(y));
        this.dotPaint.setColor(Color.parseColor(tilt <= 1.0f ? decodeViewString(new byte[]{}, new byte[]{}) : tilt <= 3.0f ? decodeViewString(new byte[]{}, new byte[]{}) : tilt <= 5.0f ? decodeViewString(new byte[]{}, new byte[]{}) : decodeViewString(new byte[]{}, new byte[]{})));
        // Both rings take the dot's new colour, so the whole level changes colour together.
        this.outerRingPaint.setColor(this.dotPaint.getColor());
        this.innerRingPaint.setColor(this.dotPaint.getColor());
        // This only schedules a repaint; the stored levels are read in the next onDraw.
        invalidate();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        Preconditions.checkNotNull(canvas, decodeViewString(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
        float centerX = getWidth() / 2.0f;
        float centerY = getHeight() / 2.0f;
        // For a 200 by 200 view, the radius is 100 × 0.8 = 80 and the inner radius is 24, so the
        // dot travel is (80 − 24) × 0.8 = 44.8 and the dot radius is 7.2.
        float radius = (Math.min(getWidth(), getHeight()) / 2.0f) * 0.8f;
        float innerRadius = radius * 0.3f;
        canvas.drawCircle(centerX, centerY, radius, this.backgroundPaint);
        canvas.drawCircle(centerX, centerY, radius, this.outerRingPaint);
        canvas.drawCircle(centerX, centerY, innerRadius, this.innerRingPaint);
        canvas.drawLine(centerX - radius, centerY, centerX + radius, centerY, this.crosshairPaint);
        canvas.drawLine(centerX, centerY - radius, centerX, centerY + radius, this.crosshairPaint);
        // Clamping keeps the dot inside the ring: with a maxLevel of 30, a level of 45 is drawn
        // like 30, and with the 200-pixel example above, x = 15 puts the dot at 100 + 0.5 × 44.8 =
        // 122.4.
        float clampedX = Math.max(-this.maxLevel, Math.min(this.maxLevel, this.levelX));
        float clampedY = Math.max(-this.maxLevel, Math.min(this.maxLevel, this.levelY));
        float travel = (radius - innerRadius) * 0.8f;
        float dotX = centerX + ((clampedX / this.maxLevel) * travel);
        // This is subtracted because screen y grows downward, so a positive y level moves the dot
        // up.
        float dotY = centerY - ((clampedY / this.maxLevel) * travel);
        float dotRadius = innerRadius * 0.3f;
        canvas.drawCircle(dotX, dotY, dotRadius, this.dotPaint);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAlpha(150);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A translucent white spot, shifted up and left by 0.3 of the dot radius and 0.4 of its
        // size, is drawn over the dot.
        canvas.drawCircle(dotX - (dotRadius * 0.3f), dotY - (dotRadius * 0.3f), dotRadius * 0.4f, paint);
        // Ticks are drawn last, so they stay visible over the background disc and the rings.
        drawTicks(canvas, centerX, centerY, radius);

    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorViewBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = 0;
        int i2 = 0;
        // The class-name length is added and then subtracted again, so the loop bound is simply
        // the data length.
        int length3 = length + CircleLevelView.class.getName().length();
        int length4 = length3 - CircleLevelView.class.getName().length();
        while (i < length4) {
            if (i2 >= length2) {
                i2 = 0;
            }
            bArr[i] = (byte) (bArr[i] ^ bArr2[i2]);
            i++;
            i2++;
        }
        return bArr;
    }

    public static String decodeViewString(byte[] bArr, byte[] bArr2) {
        byte[] b = xorViewBytes(bArr, bArr2);
        return new String(b, StandardCharsets.UTF_8);
    }
}
