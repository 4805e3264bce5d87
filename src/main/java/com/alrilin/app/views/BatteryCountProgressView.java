/*
 * Draws a ring of 100 radial tick marks, colouring the leading ticks with the progress colour and
 * the rest with a fixed track colour, according to the fraction in percent. setPercent and
 * setPbColor store their value and call invalidate, so the next onDraw reads it. The constructors
 * chain to the three-argument one, which sets defaults through resetState. All ticks share one
 * Paint whose colour and stroke width are set again before every line.
 */
package com.alrilin.app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BatteryCountProgressView extends View {

    /**
     * Holds one anti-aliased Paint, created on the first getPaint call and returned on every later
     * call, so the tick loop does not allocate a Paint per tick.
     */
    public final static class PaintHolder {

        private Paint paint;

        private PaintHolder() {}

        public final Paint getPaint() {
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }

            return paint;
        }
    }

    private int progressColor;
    private final int trackColor = 0xff98bbff;
    private float percent;
    private final PaintHolder paintHolder = new PaintHolder();

    public final float getPercent() {
        return percent;
    }

    public final void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    private final void resetState() {
        this.progressColor = 0xffffcb3f;
        this.percent = 0.0f;
    }

    public final void setPbColor(int color) {
        this.progressColor = color;
        invalidate();
    }


    public BatteryCountProgressView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetState();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            float edgeInset = 5f;
            float tickScale = 1.0f;
            int tickCount = 100;

            float canvasCenterX = canvas.getWidth() / 2.0f;
            // Both centre coordinates come from the width, so the ring is centred in the top
            // square of the view and sized by the width alone.
            float canvasCenterY = canvas.getWidth() / 2.0f;

            canvas.translate(canvasCenterX, canvasCenterY);

            // Each tick starts 5 px inside the top edge, using integer half-width, and runs 48 px
            // toward the centre; rotating about the translated origin sweeps it around the ring.
            float tickStartY = -(canvas.getWidth() / 2) + edgeInset;
            float everyDegrees = 360f / ((float) tickCount * tickScale);
            for (int index = 0; index < tickCount; index++) {

                int loopIndex = index + 1;
                float degree = (float) index * everyDegrees;

                // Restoring in finally undoes this tick's rotation, so each tick turns by its own
                // absolute angle instead of adding to the previous one.
                int saveCount = canvas.save();

                try {
                    canvas.rotate(degree, 0f, 0f);

                    // With 3.6 degrees per tick, index i is lit when (i + 1) * 3.6 <= percent *
                    // 360; percent 0.255 gives a limit of 91.8, lighting indices 0 to 24. Index 0
                    // is lit even at percent 0.
                    if ((float) loopIndex * everyDegrees <= this.percent * 360f)
                        paintHolder.getPaint().setColor(progressColor);
                    else if (index == 0)
                        paintHolder.getPaint().setColor(progressColor);
                    else
                        paintHolder.getPaint().setColor(trackColor);

                    paintHolder.getPaint().setStrokeWidth(9f);

                    canvas.drawLine(0f, tickStartY, 0f, tickStartY + 48f, paintHolder.getPaint());

                } finally {
                    canvas.restoreToCount(saveCount);
                }

            }
        }
    }
}
