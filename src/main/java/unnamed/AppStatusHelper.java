/*
 * run() skips the block only when the flag is exactly false, so true and the initial null both let
 * it run. The flag is volatile, so a value set on one thread reaches later runs on others.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the app's ad work unless its flag forbids it; the flag is unset until set. */
public final class AppStatusHelper {
    private static volatile Boolean flag;

    private AppStatusHelper() {
    }

    public static void setFlag(Boolean value) {
        flag = value;
    }

    public static void run(Function0<Unit> block) {
        if (!Boolean.FALSE.equals(flag)) {
            block.invoke();
        }
    }
}
