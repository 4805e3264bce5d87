/*
 * defaultInstance is package-private and volatile, so only this package can set it and every
 * thread sees the latest value.
 */
package unnamed;

/** An event dispatcher made from a DispatchConfig; one may be installed as the default. */
public class Dispatcher {
    static volatile Dispatcher defaultInstance;

    public final DispatchConfig config;

    public Dispatcher(DispatchConfig config) {
        this.config = config;
    }
}
