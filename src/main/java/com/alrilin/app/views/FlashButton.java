/*
 * Draws a shine bitmap that sweeps across a button as a repeating animation. start() builds a
 * ValueAnimator whose update callback moves offsetX and invalidates, and onDraw composites the
 * shine bitmap at offsetX against a mask the size of the view. onSizeChanged must run with an
 * acceptable size before any shine appears, because it scales the shine bitmap and creates the
 * mask. stop() and touch state take effect through the repeat listener at the next cycle boundary.
 */
package com.alrilin.app.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;
import unnamed.ShineHelper;

public final class FlashButton extends AppCompatButton {
    @NonNull
    private final Paint paint;
    /**
     * Shine image loaded from the flash_shine drawable, replaced in onSizeChanged by a copy scaled
     * to the view height.
     */
    private Bitmap sourceBitmap;
    /**
     * Stays null until onSizeChanged accepts the size; while it is null, onDraw skips the shine.
     */
    private Bitmap maskBitmap;
    /**
     * Left edge of the shine, starting one shine-width left of the view so that it begins fully
     * hidden.
     */
    private float offsetX;
    /**
     * Distance the shine moves in one sweep, set in onSizeChanged.
     */
    private float travelDistance;
    private boolean pressed;
    private boolean running;

    /**
     * Compositing mode for the mask pass: SRC_IN keeps the shine, and CLEAR, chosen at a repeat
     * while pressed, blanks it for that cycle.
     */
    @NonNull
    private PorterDuffXfermode xfermode;

    /**
     * Passed to ValueAnimator.setRepeatCount, where -1 means ValueAnimator.INFINITE.
     */
    private int repeatCount;
    private ValueAnimator animator;

    public FlashButton(@NonNull Context context) {
        super(context);
        this.paint = new Paint();
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        this.repeatCount = -1;
        Preconditions.checkNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        this.initBitmaps(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        this.repeatCount = -1;
        Preconditions.checkNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        this.initBitmaps(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint = new Paint();
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        this.repeatCount = -1;
        Preconditions.checkNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        this.initBitmaps(context);
    }

    private final void initBitmaps(Context context) {
        ShineHelper helper = ShineHelper.INSTANCE;
        Drawable drawable = context.getResources().getDrawable(R.drawable.flash_shine);
        Preconditions.checkNonNullValue(drawable, decodeXor(new byte[]{}, new byte[]{}));
        Bitmap bitmap = helper.loadBitmap(drawable);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            Preconditions.checkNonNullValue(bitmap, decodeXor(new byte[]{}, new byte[]{}));
        }

        this.sourceBitmap = bitmap;
        if (bitmap == null) {
            Preconditions.reportNull(decodeXor(new byte[]{}, new byte[]{}));
            bitmap = null;
        }

        this.offsetX = (float)(-bitmap.getWidth());
        this.paint.setAntiAlias(true);
        this.paint.setColor(Color.WHITE);
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Only clears the flag: onDraw stops drawing the shine at once, and the repeat listener
     * cancels the animator at the next cycle boundary.
     */
    public final void stop() {
        this.running = false;
    }

    // Moves the shine across the button during the first part of each cycle.
    private static final void updateOffset(FlashButton button, ValueAnimator animator) {
        Preconditions.checkNotNull(button, decodeXor(new byte[]{}, new byte[]{}));
        // The sweep uses only the first 31% of each 1450 ms cycle, about 450 ms; for the remaining
        // time offsetX is not updated and the shine stays where it stopped.
        if (animator.getAnimatedFraction() < 0.31034482F) {
            if (button.sourceBitmap == null) {
                Preconditions.reportNull(decodeXor(new byte[]{}, new byte[]{}));
            }
            // 0.31034482 × 3.2222223 ≈ 1, so the offset runs from -shineWidth to about -shineWidth
            // + travelDistance within that first part.
            button.offsetX = (float)(-button.sourceBitmap.getWidth()) + button.travelDistance * animator.getAnimatedFraction() * 3.2222223F;
            button.invalidate();
        }
    }

    public final void start() {
        // A second call while running does nothing; any earlier animator is cancelled before its
        // replacement is built.
        if (!this.running) {
            this.running = true;
            if (this.animator != null) {
                this.animator.cancel();
            }
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            this.animator = animator;
            animator.addUpdateListener(animation -> updateOffset(this, animation));
            Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
                private static byte[] xorBytes(byte[] data, byte[] key) {
                    for (int i = 0, j = 0, keyLength = key.length; i < data.length + FlashButton.class.getName().length() - FlashButton.class.getName().length(); ++j) {
                        if (j >= keyLength) {
                            j = 0;
                        }

                        int index = i++;
                        data[index] = (byte)(data[index] ^ key[j]);
                    }

                    return data;
                }

                public static String decodeXor(byte[] data, byte[] key) {
                    byte[] decoded = xorBytes(data, key);
                    return new String(decoded, StandardCharsets.UTF_8);
                }

                private static final void cancelAnimator(Animator animator) {
                    Preconditions.checkNotNull(animator, decodeXor(new byte[]{}, new byte[]{}));
                    animator.cancel();
                }

                @Override
                public void onAnimationRepeat(@NonNull final Animator animation) {
                    Preconditions.checkNotNull(animation, decodeXor(new byte[]{}, new byte[]{}));
                    // Cancelling is posted to the view's message queue rather than done inside the
                    // repeat callback.
                    if (!FlashButton.this.running) {
                        FlashButton.this.post(new Runnable() {
                            public final void run() {
                                cancelAnimator(animation);
                            }
                        });
                    } else {
                        // The mode for the whole next cycle is chosen from the touch state at the
                        // moment of the repeat.
                        FlashButton.this.xfermode = new PorterDuffXfermode(FlashButton.this.pressed ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_IN);
                    }

                }
            };
            animator.addListener(listener);
            animator.setRepeatCount(this.repeatCount);
            animator.setRepeatMode(ValueAnimator.RESTART);
            // Together with the linear interpolator, the animated fraction is proportional to
            // elapsed time, which the 0.31 threshold in updateOffset relies on.
            animator.setDuration(1450L);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;

        // Adding and subtracting the same name length leaves the bound at data.length; the key
        // index wraps to 0, so an empty key with non-empty data would index key[0] and throw.
        for(int j = 0; i < length + FlashButton.class.getName().length() - FlashButton.class.getName().length(); ++j) {
            int index = i++;
            if (j >= keyLength) {
                j = 0;
            }

            data[index] = (byte)(data[index] ^ key[j]);
        }

        return data;
    }

    /**
     * XORs the bytes in place, so the caller's array is altered, and reads the result as UTF-8.
     */
    public static String decodeXor(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        Preconditions.checkNotNull(canvas, decodeXor(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
        if (this.running && this.maskBitmap != null) {
            // The offscreen layer limits compositing to the shine and mask, so the button text
            // already drawn underneath is not cleared.
            int saveCount = canvas.saveLayer(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight(), this.paint, Canvas.ALL_SAVE_FLAG);
            if (this.sourceBitmap == null) {
                Preconditions.reportNull(decodeXor(new byte[]{}, new byte[]{}));
            }

            canvas.drawBitmap(this.sourceBitmap, this.offsetX, 0.0F, this.paint);
            // In SRC_IN the mask drawn as source keeps pixels only where the shine already is; the
            // mask rectangle covers the whole view, so the result is the shine clipped to the
            // view.
            this.paint.setXfermode(this.xfermode);
            canvas.drawBitmap(this.maskBitmap, 0.0F, 0.0F, this.paint);
            // Resetting matters because the same paint is the layer paint given to saveLayer and
            // is reused on the next frame.
            this.paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (width > 0 && height > 0) {
            ShineHelper helper = ShineHelper.INSTANCE;
            // When the view is wider than maxWidth, taller than maxHeight(100), or would need the
            // shine scaled up more than 5×, no mask is made and the shine never shows.
            if (width <= helper.maxWidth()) {
                if (!((float)height > helper.maxHeight(100.0F))) {
                    Bitmap source = this.sourceBitmap;
                    if (source == null) {
                        Preconditions.reportNull(decodeXor(new byte[]{}, new byte[]{}));
                    }

                    // Example: a 60×40 shine in a 300×120 view gives scale 3, so the shine is
                    // resized to 180×120.
                    float scale = (float)height / (float)source.getHeight();
                    if (scale <= 5.0F) {
                        this.sourceBitmap = helper.scaleBitmap(source, (int)((float)source.getWidth() * scale), height);
                        float viewWidth = (float)width;
                        if (this.sourceBitmap == null) {
                            Preconditions.reportNull(decodeXor(new byte[]{}, new byte[]{}));
                        }

                        // Continuing the example, travelDistance = 2×180 + 300 = 660, so the
                        // offset goes from -180 to 480, leaving the shine entirely right of the
                        // 300-wide view.
                        this.travelDistance = 2.0F * (float)this.sourceBitmap.getWidth() + viewWidth;
                        // ALPHA_8 keeps only coverage; the rectangle is drawn with the white
                        // anti-aliased paint from initBitmaps.
                        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
                        Preconditions.checkNonNullValue(mask, decodeXor(new byte[]{}, new byte[]{}));
                        this.maskBitmap = mask;
                        (new Canvas(mask)).drawRect(
new RectF(0.0F, 0.0F, viewWidth, (float)height), this.paint);
                    }
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.running = false;
        // Cancelling here ends the update callbacks, which would otherwise keep invalidating a
        // detached view.
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Tracks finger-down state for the repeat listener, then passes the event to the button so
        // clicks still work.
        Preconditions.checkNotNull(event, decodeXor(new byte[]{}, new byte[]{}));
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.pressed = false;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Static accessors for the button's private state.
     */
    public static final boolean isPressedState(FlashButton button) {
        return button.pressed;
    }

    public static final boolean isRunning(FlashButton button) {
        return button.running;
    }

    public static final void setXfermode(FlashButton button, PorterDuffXfermode xfermode) {
        button.xfermode = xfermode;
    }
}
