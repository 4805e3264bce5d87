package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SplitPointAnimation extends BaseAnimation<PointF, PointF> {
    public final PointF                  point        = new PointF();
    public final PointF                  currentPoint = new PointF();
    public final BaseAnimation<Float, Float> xAnimatable;
    @Nullable
    public KeyframeAnimation<Float> xAnimation;
    public final BaseAnimation<Float, Float> yAnimatable;
    @Nullable
    public KeyframeAnimation<Float> yAnimation;

    public SplitPointAnimation(BaseAnimation<Float, Float> xAnimatable, BaseAnimation<Float, Float> yAnimatable) {
        super(Collections.emptyList());
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        setProgress(getStartProgress());
    }

    @Override
    public PointF getValue(KeyframeInfo<PointF> startValue, float startStop) {
        Float x = null;
        if (this.xAnimation != null) {
            KeyframeInfo<Float> xKeyframe = this.xAnimatable.getCurrentKeyframe();
            if (xKeyframe != null) {
                x = this.xAnimation.interpolate(xKeyframe.startProgress, xKeyframe.endProgress == null ? xKeyframe.startProgress : xKeyframe.endProgress.floatValue(), xKeyframe.startValue, xKeyframe.endValue, startStop, startStop, this.xAnimatable.getProgress());
            }
        }
        Float y = null;
        if (this.yAnimation != null) {
            KeyframeInfo<Float> kf = this.yAnimatable.getCurrentKeyframe();
            if (kf != null) {
                y = this.yAnimation.interpolate(kf.startProgress, kf.endProgress == null ? kf.startProgress : kf.endProgress.floatValue(), kf.startValue, kf.endValue, startStop, startStop, this.yAnimatable.getProgress());
            }
        }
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
        return getValue(null, 0.0f);
    }

    @Override
    public void setProgress(float progress) {
        this.xAnimatable.setProgress(progress);
        this.yAnimatable.setProgress(progress);
        this.point.set(this.xAnimatable.getValue().floatValue(), this.yAnimatable.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    public void setXAnimation(@Nullable KeyframeAnimation<Float> xAnimation) {
        if (this.xAnimation != null) {
            this.xAnimation.setUpdateListener(null);
        }
        this.xAnimation = xAnimation;
        if (xAnimation != null) {
            xAnimation.setUpdateListener(this);
        }
    }

    public void setYAnimation(@Nullable KeyframeAnimation<Float> yAnimation) {
        if (this.yAnimation != null) {
            this.yAnimation.setUpdateListener(null);
        }
        this.yAnimation = yAnimation;
        if (yAnimation != null) {
            yAnimation.setUpdateListener(this);
        }
    }
}
