/*
 * Animates a 2D point whose x and y come from two separate float keyframe animations. setProgress
 * gives the same progress to both child animations, caches their combined value in point and
 * notifies listeners. getValue then builds currentPoint from that cache, replacing a coordinate
 * with its value callback's result when a callback is attached and that child has a current
 * keyframe. The same currentPoint instance is returned on every call, so the next getValue
 * overwrites what a caller holds.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SplitPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    /**
     * Last x/y pair read from the two child animations in setProgress; the fallback for any
     * coordinate that has no callback result.
     */
    public final PointF                  point        = new PointF();
    /**
     * Reused output object that getValue mutates and returns instead of allocating a new point.
     */
    public final PointF                  currentPoint = new PointF();
    public final BaseKeyframeAnimation<Float, Float> xAnimatable;
    @Nullable
    public LottieValueCallback<Float> xAnimation;
    public final BaseKeyframeAnimation<Float, Float> yAnimatable;
    @Nullable
    public LottieValueCallback<Float> yAnimation;

    public SplitPointAnimation(BaseKeyframeAnimation<Float, Float> xAnimatable, BaseKeyframeAnimation<Float, Float> yAnimatable) {
        // The parent holds no keyframes of its own; all timing comes from the two child
        // animations.
        super(Collections.emptyList());
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        // Seeds point from the children so getValue works before any outside progress change.
        setProgress(getProgress());
    }

    @Override
    public PointF getValue(Keyframe<PointF> startValue, float startStop) {
        Float x = null;
        if (this.xAnimation != null) {
            Keyframe<Float> xKeyframe = this.xAnimatable.getCurrentKeyframe();
            if (xKeyframe != null) {
                // A keyframe with no end frame is treated as zero-length by passing startFrame for
                // both ends, and the same startStop value fills both progress arguments.
                x = this.xAnimation.getValueInternal(xKeyframe.startFrame, xKeyframe.endFrame == null ? xKeyframe.startFrame : xKeyframe.endFrame.floatValue(), xKeyframe.startValue, xKeyframe.endValue, startStop, startStop, this.xAnimatable.getProgress());
            }
        }
        Float y = null;
        if (this.yAnimation != null) {
            Keyframe<Float> kf = this.yAnimatable.getCurrentKeyframe();
            if (kf != null) {
                y = this.yAnimation.getValueInternal(kf.startFrame, kf.endFrame == null ? kf.startFrame : kf.endFrame.floatValue(), kf.startValue, kf.endValue, startStop, startStop, this.yAnimatable.getProgress());
            }
        }
        // Example: with point (3, 5), an x callback returning 7 and no y callback, currentPoint
        // ends at (7, 5).
        if (x == null) {
            this.currentPoint.set(this.point.x, 0.0f);
        } else {
            this.currentPoint.set(x.floatValue(), 0.0f);
        }
        PointF pointF = this.currentPoint;
        if (y == null) {
            y = Float.valueOf(this.point.y);
        }
        pointF.set(pointF.x, y.floatValue());
        return this.currentPoint;
    }

    @Override
    public PointF getValue() {
        // No keyframe is involved here; startStop 0 is what reaches the callbacks.
        return getValue(null, 0.0f);
    }

    @Override
    public void setProgress(float progress) {
        this.xAnimatable.setProgress(progress);
        this.yAnimatable.setProgress(progress);
        // The children are advanced first so their getValue reflects the new progress before the
        // pair is cached.
        this.point.set(this.xAnimatable.getValue().floatValue(), this.yAnimatable.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    public void setXAnimation(@Nullable LottieValueCallback<Float> xAnimation) {
        // Unbinds the previous callback from this animation before the new one is bound, so at
        // most one callback per axis refers to it.
        if (this.xAnimation != null) {
            this.xAnimation.setAnimation(null);
        }
        this.xAnimation = xAnimation;
        if (xAnimation != null) {
            xAnimation.setAnimation(this);
        }
    }

    public void setYAnimation(@Nullable LottieValueCallback<Float> yAnimation) {
        if (this.yAnimation != null) {
            this.yAnimation.setAnimation(null);
        }
        this.yAnimation = yAnimation;
        if (yAnimation != null) {
            yAnimation.setAnimation(this);
        }
    }
}
