/*
 * Empty final subclass that adds no members of its own to IterableJoiner.
 */
package unnamed;

public final class AppModule extends IterableJoiner {
}
