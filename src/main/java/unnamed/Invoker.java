package unnamed;

/**
 * Interface extending InvokerBase with a single four-argument handleCall method.
 */
public interface Invoker extends InvokerBase {
   Object handleCall(Caller caller, Object thisRef, String methodName, Object args);
}
