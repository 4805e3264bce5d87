/*
 * Creates one scope when the class loads. Its supervisor job lets a failed coroutine leave the
 * others running, and nothing here cancels it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's scope for blocking work, on the IO dispatcher. */
public final class AppDispatchers {
    public static final CoroutineScope IO =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private AppDispatchers() {
    }
}
