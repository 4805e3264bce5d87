/*
 * init launches DecodeContinuation on AppScope with mask 3, so the work is scheduled on the main
 * dispatcher and init returns without waiting for it.
 */
package unnamed;

import android.content.Context;

/** Marks the app's status ready once the start-up work has set it going. */
public final class CoroutineScopeHolder {
    private CoroutineScopeHolder() {
    }

    public static void init(Context context) {
        BuildersKt.launch$default(AppScope.INSTANCE, null, null, new DecodeContinuation(null), 3, null);
    }
}
