package unnamed;

/** A listener added to a dispatcher's configuration. */
public interface DispatchListener {
}
