/*
 * Calls Kotlin's joinToString and getOrNull from Java. joinToString$default puts Kotlin's default
 * in place of each masked argument and ignores the last one. For example, mask 62 keeps only the
 * separator: items 1, 2, 3 with "-" give 1-2-3.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Java's way into Kotlin's collection helpers whose defaults only Kotlin can fill in. */
public class IterableJoiner {
    IterableJoiner() {
    }

    // Kotlin's synthetic default-argument form: bit i of mask set means argument i+1 takes its default.
    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * Returns null both for an index outside the list and for a stored null.
     */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
