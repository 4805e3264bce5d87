/*
 * Bitmap helpers used through the single INSTANCE. loadBitmap turns a drawable into a bitmap,
 * maxWidth and maxHeight give screen-based size limits in pixels, and scaleBitmap resizes a bitmap
 * to given dimensions. All density and width values come from the system resources, not from any
 * activity.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Bitmap helpers for FlashButton's shine: loading, size limits on the screen, scaling. */
public final class ShineHelper {
    public static final ShineHelper INSTANCE = new ShineHelper();

    private ShineHelper() {
    }

    /** The drawable as a bitmap, or null when it has no size to draw at. */
    public Bitmap loadBitmap(Drawable drawable) {
        // A BitmapDrawable that already holds a bitmap is returned as is, not copied, so the
        // caller receives the drawable's own bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A drawable with no intrinsic size, such as one reporting -1, yields null instead of an
        // empty bitmap.
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set to the bitmap's full size, so the whole drawable is drawn into it.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The screen's width in pixels. */
    public int maxWidth() {
        // This reads the system display metrics, so the value is the whole display's width, not a
        // window's.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The given size in dp, in pixels. */
    public float maxHeight(float dp) {
        // Multiplies by density, so 100 dp at density 3 gives 300 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Passing true asks for filtering while scaling.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
