/*
 * A single instance keeps the uptime of the first draw, with -1 meaning none yet. The method is
 * synchronized, so two threads reporting at once still record one time.
 */
package unnamed;

import android.os.SystemClock;

/** Keeps when the app first drew a frame. */
public final class DrawMonitor {
    private static final DrawMonitor INSTANCE = new DrawMonitor();

    private long firstDrawUptimeMillis = -1;

    private DrawMonitor() {
    }

    public static DrawMonitor getInstance() {
        return INSTANCE;
    }

    /** Records the first draw; later draws change nothing. */
    public synchronized void onFirstDraw() {
        if (firstDrawUptimeMillis < 0) {
            firstDrawUptimeMillis = SystemClock.uptimeMillis();
        }
    }
}
