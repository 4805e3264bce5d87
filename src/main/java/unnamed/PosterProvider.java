/*
 * Gives a dispatcher somewhere to send its log lines. NamedPoster writes them to Android's log at
 * info level under its tag, and isAvailable lets a caller test first whether that class can be
 * loaded. NoOpPoster discards every message.
 */
package unnamed;

import android.util.Log;

/** Where a dispatcher logs: Android's log under a tag, or nowhere. */
public interface PosterProvider {
    void log(String message);

    final class NamedPoster implements PosterProvider {
        private final String tag;

        public NamedPoster(String tag) {
            this.tag = tag;
        }

        /** Whether Android's log can be reached. */
        public static boolean isAvailable() {
            try {
                Class.forName("android.util.Log");
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        @Override
        public void log(String message) {
            // Every line is logged at info level under the tag given to the constructor.
            Log.i(tag, message);
        }
    }

    final class NoOpPoster implements PosterProvider {
        @Override
        public void log(String message) {
        }
    }
}
