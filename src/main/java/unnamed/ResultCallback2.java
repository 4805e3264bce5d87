/*
 * Empty generic interface; no member uses its type parameter R.
 */
package unnamed;

public interface ResultCallback2<R>
{
}
