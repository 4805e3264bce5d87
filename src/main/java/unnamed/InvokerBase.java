package unnamed;

/** The base of an Invoker: something that handles calls. */
public interface InvokerBase {
}
