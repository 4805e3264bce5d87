/*
 * Holds the context it is given, public and fixed; DefaultImpl has none.
 */
package unnamed;

import android.content.Context;

/** The implementation that works through a context. */
public final class ContextImpl implements Impl {
    public final Context context;

    public ContextImpl(Context context) {
        this.context = context;
    }
}
