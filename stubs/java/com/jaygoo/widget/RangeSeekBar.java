package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for RangeSeekBar in its single-thumb form: a value from rsb_min to rsb_max (0 to 100
 * unless the layout says otherwise), set by code or by dragging along the bar, reported to its
 * listener. With rsb_step_auto_bonding, a value set by touch snaps to the nearest of the
 * rsb_steps + 1 stops from min to max.
 */
public class RangeSeekBar extends View {
    private final float min;
    private final float max;
    private final int steps;
    private final boolean stepAutoBonding;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;
    private float leftValue;
    private float rightValue;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only these four attributes are read; the other rsb_ attributes, such as the mode,
        // colours and thumb drawables, are ignored here, and onDraw always paints a grey line and
        // a blue circle.
        TypedArray range = context.obtainStyledAttributes(attrs, com.app.main.R.styleable.RangeSeekBar);
        min = range.getFloat(com.app.main.R.styleable.RangeSeekBar_rsb_min, 0f);
        max = range.getFloat(com.app.main.R.styleable.RangeSeekBar_rsb_max, 100f);
        steps = range.getInt(com.app.main.R.styleable.RangeSeekBar_rsb_steps, 0);
        stepAutoBonding = range.getBoolean(com.app.main.R.styleable.RangeSeekBar_rsb_step_auto_bonding, false);
        range.recycle();
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        thumbPaint.setColor(Color.rgb(30, 136, 229));
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setProgress(float leftValue, float rightValue) {
        change(leftValue, rightValue, false);
    }

    public float getLeftValue() {
        return leftValue;
    }

    private void change(float left, float right, boolean fromUser) {
        leftValue = Math.max(min, Math.min(max, left));
        rightValue = Math.max(min, Math.min(max, right));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = getWidth() > 0 ? min + (max - min) * event.getX() / getWidth() : min;
        if (stepAutoBonding && steps > 0) {
            float step = (max - min) / steps;
            value = min + Math.round((Math.max(min, Math.min(max, value)) - min) / step) * step;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                // Both values take the touched value, as single mode does; in range mode
                // RangeSeekBar moves only the thumb being dragged.
                change(value, value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                change(value, value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                change(value, value, true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(0, y, getWidth(), y, trackPaint);
        canvas.drawCircle(getWidth() * (leftValue - min) / (max - min), y, getHeight() / 3f, thumbPaint);
    }
}
