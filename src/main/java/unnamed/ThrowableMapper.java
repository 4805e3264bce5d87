/*
 * Maps a throwable of type T to an integer-and-string Pair.
 */
package unnamed;

import android.util.Pair;

public interface ThrowableMapper<T extends Throwable> {
    Pair<Integer, String> toErrorPair(T t);
}
