package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for RangeSeekBar in its single-thumb form: a value from 0 to 100, set by code or by
 * dragging along the bar, reported to its listener.
 */
public class RangeSeekBar extends View {
    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;
    private float leftValue;
    private float rightValue;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        leftValue = Math.max(MIN, Math.min(MAX, left));
        rightValue = Math.max(MIN, Math.min(MAX, right));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = getWidth() > 0 ? MIN + (MAX - MIN) * event.getX() / getWidth() : MIN;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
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
        canvas.drawCircle(getWidth() * (leftValue - MIN) / (MAX - MIN), y, getHeight() / 3f, thumbPaint);
    }
}
