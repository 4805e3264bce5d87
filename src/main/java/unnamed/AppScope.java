/*
 * A single instance with one context built at class load. Nothing cancels its job, so launched
 * work runs until it ends, and a coroutine holding an activity keeps it until then.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's scope on the main thread: work that outlives a page, where one failure stops no other. */
public final class AppScope implements CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
