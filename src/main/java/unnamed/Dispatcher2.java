package unnamed;

/** An event dispatcher made from a DispatchConfig; one may be installed as the default. */
public class Dispatcher2 {
    static volatile Dispatcher2 defaultInstance;

    public final DispatchConfig config;

    public Dispatcher2(DispatchConfig config) {
        this.config = config;
    }
}
