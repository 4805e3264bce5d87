package unnamed

/**
 * Wraps another SuspendDelegate; collection always runs through the inner delegate.
 */
class SuspendWrapper(
    @JvmField val delegate: SuspendDelegate,
    @JvmField val body: CollectAction
) : SuspendDelegate {
    // Passes the delegate's values on to the given collector through a wrapper tied to this instance
    override suspend fun runSuspended(collector: Collector) {
        delegate.runSuspended(ForwardingCollector(collector, this))
    }
}
