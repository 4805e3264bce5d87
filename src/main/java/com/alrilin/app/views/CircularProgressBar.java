/*
 * Draws a circular progress indicator: a background ring, an arc over it for progress, and a text
 * label centred inside. The setters store a value and call invalidate, and onDraw reads the fields
 * each time, sizing everything from the smaller half-dimension of the view. initPaints loads the
 * starting colours from colour resources and sets progress 0 and an empty label.
 */
package com.alrilin.app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.evlelix.jlramhysqp.R;

import androidx.annotation.Nullable;

public class CircularProgressBar extends View {

    private Paint progressPaint;
    private Paint ringPaint;

    private Paint textPaint;
    private Rect textBounds;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private int progressColor;
    private int backgroundColor;
    private int textColor;
    private float progress;
    private String content;

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private void initPaints() {

        progressColor = getResources().getColor(R.color.progress_color);
        backgroundColor = getResources().getColor(R.color.progress_background_color);
        textColor = getResources().getColor(R.color.progress_text_color);

        progress = 0.0f;
        content = "";

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        textBounds = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        int centerX = width / 2;
        int centerY = height / 2;

        // Radius is 80% of the smaller half-side, and stroke width and text size scale from it: a
        // 200 by 100 view gives centre (100, 50), radius 40, stroke 4 and text size 24.
        float radius = Math.min(centerX, centerY) * 0.8f;

        ringPaint.setColor(backgroundColor);
        ringPaint.setStrokeWidth(radius * 0.1f);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(radius * 0.1f);
        // The arc starts at -90 degrees, the top of the circle, and sweeps clockwise by progress *
        // 360, so progress is a fraction and 0.5 draws half the ring.
        canvas.drawArc(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius,
                -90, progress * 360, false, progressPaint);


        textPaint.setTextSize(radius * 0.6f);
        // Content must not be null, since its length is read here on every draw.
        textPaint.getTextBounds(content, 0, content.length(), textBounds);

        // Subtracting the measured bounds' centre from the view centre places the middle of the
        // text, rather than its baseline origin, at the view centre.
        float textX = centerX - textBounds.exactCenterX();
        float textY = centerY - textBounds.exactCenterY();

        canvas.drawText(content, textX, textY, textPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    /**
     * Overrides View's version without calling super, so only the ring colour changes and the
     * view's own background is left as is.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        // The text paint is updated here because onDraw reapplies the ring and arc colours each
        // pass but never the text colour.
        textPaint.setColor(color);
        invalidate();
    }

    public void setContent(String text) {
        this.content = text;
        invalidate();
    }
}
