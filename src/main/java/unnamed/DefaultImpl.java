package unnamed;

/** The implementation with no context. */
public final class DefaultImpl implements Impl {
}
