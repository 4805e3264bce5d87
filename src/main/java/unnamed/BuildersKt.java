/*
 * Forwards to kotlinx.coroutines' launch and fills in the defaults that Kotlin callers get for
 * free; the last argument is ignored. With mask 3, as every shown caller passes, context and start
 * are ignored too. The coroutine then gets only the scope's context and starts at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Java's way into kotlinx.coroutines' launch with Kotlin's default arguments. */
public final class BuildersKt {
    private BuildersKt() {
    }

    // Kotlin's synthetic default-argument form: bit 0 of mask defaults the context, bit 1 the start.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object unused) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
