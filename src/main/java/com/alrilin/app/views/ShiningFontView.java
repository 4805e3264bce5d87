/*
 * Draws a TextView's text with a gray-white-gray gradient that slides across it in steps.
 * onSizeChanged installs the gradient on the view's own text paint once, and each onDraw shifts
 * the gradient's matrix and schedules the next draw 200 ms later, forming a loop.
 */
package com.alrilin.app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {
    private int translateX;
    private int viewWidth;
    private Paint shinePaint;
    private LinearGradient gradient;
    private Matrix shaderMatrix;

    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shaderMatrix != null) {
            // Example: width 500 gives steps of 100; translateX climbs to 1000, the next step of
            // 1100 exceeds 1000 and wraps to -500, starting the sweep from the left again.
            translateX += viewWidth / 5;
            if (translateX > 2 * viewWidth) {
                translateX = -viewWidth;
            }
            // 移动画笔
            shaderMatrix.setTranslate(translateX, 0);
            // The shader was set on the paint used by super.onDraw, so the new offset shows on the
            // following frame.
            gradient.setLocalMatrix(shaderMatrix);
            postInvalidateDelayed(200);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first nonzero width builds the gradient; later size changes keep the original
        // width and gradient.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                shinePaint = getPaint();
                gradient = new LinearGradient(0, 0, viewWidth, 0, new int[]{
                        Color.GRAY, Color.WHITE,
                        Color.GRAY}, null, Shader.TileMode.CLAMP);
                shinePaint.setShader(gradient);
                shaderMatrix = new Matrix();
            }
        }
    }
}
