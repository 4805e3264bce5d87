package unnamed;

/** The side that makes a call an Invoker handles. */
public interface Caller {
}
