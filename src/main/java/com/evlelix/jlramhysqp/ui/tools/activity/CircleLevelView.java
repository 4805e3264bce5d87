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
    private final float maxLevel;

    @JvmOverloads
    public CircleLevelView(@NonNull Context context) {
        this(context, null, 0, 6, null);
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public CircleLevelView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public CircleLevelView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNull(context, decodeViewString(new byte[]{}, new byte[]{}));
        this.maxLevel = 30.0f;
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

    public CircleLevelView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    private final void drawTicks(Canvas canvas, float f, float f2, float f3) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(decodeViewString(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0f);
        paint.setAntiAlias(true);
        for (int i = 0; i < 8; i++) {
            double d = i * 45.0d;
            float cos = (((float) Math.cos(Math.toRadians(d))) * f3 * 0.9f) + f;
            float sin = (((float) Math.sin(Math.toRadians(d))) * f3 * 0.9f) + f2;
            float cos2 = (((float) Math.cos(Math.toRadians(d))) * f3 * 0.95f) + f;
            float sin2 = (((float) Math.sin(Math.toRadians(d))) * f3 * 0.95f) + f2;
            canvas.drawLine(cos, sin, cos2, sin2, paint);
        }
        paint.setStrokeWidth(0.5f);
        for (int i2 = 0; i2 < 24; i2++) {
            if (i2 % 3 != 0) {
                double d2 = i2 * 15.0d;
                float cos3 = (((float) Math.cos(Math.toRadians(d2))) * f3 * 0.92f) + f;
                float sin3 = (((float) Math.sin(Math.toRadians(d2))) * f3 * 0.92f) + f2;
                float cos4 = (((float) Math.cos(Math.toRadians(d2))) * f3 * 0.95f) + f;
                float sin4 = (((float) Math.sin(Math.toRadians(d2))) * f3 * 0.95f) + f2;
                canvas.drawLine(cos3, sin3, cos4, sin4, paint);
            }
        }
    }

    public final void setLevel(float f, float f2) {
        this.levelX = f;
        this.levelY = f2;
        float abs = Math.max(Math.abs(f), Math.abs(f2));
        this.dotPaint.setColor(Color.parseColor(abs <= 1.0f ? decodeViewString(new byte[]{}, new byte[]{}) : abs <= 3.0f ? decodeViewString(new byte[]{}, new byte[]{}) : abs <= 5.0f ? decodeViewString(new byte[]{}, new byte[]{}) : decodeViewString(new byte[]{}, new byte[]{})));
        this.outerRingPaint.setColor(this.dotPaint.getColor());
        this.innerRingPaint.setColor(this.dotPaint.getColor());
        invalidate();
    }

    @Override // android.view.View
    public void onDraw(@NonNull Canvas canvas) {
        Preconditions.checkNotNull(canvas, decodeViewString(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
        float width = getWidth() / 2.0f;
        float height = getHeight() / 2.0f;
        float min = (Math.min(getWidth(), getHeight()) / 2.0f) * 0.8f;
        float f = min * 0.3f;
        canvas.drawCircle(width, height, min, this.backgroundPaint);
        canvas.drawCircle(width, height, min, this.outerRingPaint);
        canvas.drawCircle(width, height, f, this.innerRingPaint);
        canvas.drawLine(width - min, height, width + min, height, this.crosshairPaint);
        canvas.drawLine(width, height - min, width, height + min, this.crosshairPaint);
        float max = Math.max(-this.maxLevel, Math.min(this.maxLevel, this.levelX));
        float max2 = Math.max(-this.maxLevel, Math.min(this.maxLevel, this.levelY));
        float f2 = (min - f) * 0.8f;
        float f3 = width + ((max / this.maxLevel) * f2);
        float f4 = height - ((max2 / this.maxLevel) * f2);
        float f5 = f * 0.3f;
        canvas.drawCircle(f3, f4, f5, this.dotPaint);
        Paint paint = new Paint();
        paint.setColor(-1);
        paint.setAlpha(150);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        canvas.drawCircle(f3 - (f5 * 0.3f), f4 - (f5 * 0.3f), f5 * 0.4f, paint);
        drawTicks(canvas, width, height, min);
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorViewBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = 0;
        int i2 = 0;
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
