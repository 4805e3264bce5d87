/*
 * The boxed value may itself be null; only a missing Box means absent.
 */
package unnamed;

/** A value in a box, so that a map can tell a stored null from an absent one. */
public final class Box {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }
}
