/*
 * LooperPoster compares its given looper with the calling thread's. It tests for the main thread
 * only when built with the main looper, and a thread with no looper gets false.
 */
package unnamed;

import android.os.Looper;

/** Tells whether the caller is on the main thread, by its looper. */
public interface MainLooperPoster {
    boolean isMainThread();

    final class LooperPoster implements MainLooperPoster {
        private final Looper looper;

        public LooperPoster(Looper looper) {
            this.looper = looper;
        }

        @Override
        public boolean isMainThread() {
            return looper == Looper.myLooper();
        }
    }
}
