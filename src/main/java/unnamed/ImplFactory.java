/*
 * Static factories that return an Impl: a ContextImpl for a Context, or a DefaultImpl.
 */
package unnamed;

import android.content.Context;

public class ImplFactory {

	public static Impl createForContext(Context context) {
		return new ContextImpl(context);
	}

	public static Impl createDefault() {
		return new DefaultImpl();
	}

}
