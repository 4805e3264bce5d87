/*
 * Writes one info line of event, placement and detail joined by spaces. track(info, "p1", "show",
 * "ok") logs "show p1 ok shown"; with null info the last word is left off.
 */
package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Records an ad event of a placement in the log. */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void track(ATAdInfo adInfo, String placementId, String event, String detail) {
        Log.i(TAG, event + " " + placementId + " " + detail + (adInfo != null ? " shown" : ""));
    }
}
