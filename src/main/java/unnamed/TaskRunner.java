/*
 * Posts a task to the main thread's queue. The Handler is bound to the main looper, so execute can
 * be called from any thread and the task always runs on the main thread later.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread after the current frame's work. */
public final class TaskRunner {
    /**
     * Created once, when the class is first loaded.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        MAIN.post(task);
    }
}
