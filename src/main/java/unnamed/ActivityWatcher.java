/*
 * A single-method callback, so implementations may be lambdas.
 */
package unnamed;

import android.app.Activity;

/** Is told of each activity that comes up, to watch it. */
public interface ActivityWatcher {
    void watchActivity(Activity activity);
}
