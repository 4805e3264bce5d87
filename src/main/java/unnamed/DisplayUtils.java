/*
 * Rounds dp times the system density: 10 dp at 2.75 is 27.5, which rounds to 28.
 */
package unnamed;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels on this screen. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
