package unnamed;

/** What ImplFactory makes: an implementation, bound to a context or not. */
public interface Impl {
}
