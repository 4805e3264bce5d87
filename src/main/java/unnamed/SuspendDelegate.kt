/*
 * Declares the contract between a SuspendWrapper and its source. A SuspendDelegate pushes its
 * values into a Collector from the suspend function runSuspended. ForwardingCollector exposes its
 * downstream collector and its owning wrapper as plain fields for Java callers.
 */
package unnamed

/** A source that hands its values to a collector, the way SuspendWrapper runs it. */
interface SuspendDelegate {
    /**
     * Being a suspend function, this can be called only from a coroutine or another suspend
     * function.
     */
    suspend fun runSuspended(collector: Collector)
}

/** Receives the values of a SuspendDelegate. */
interface Collector

/** The block that a SuspendWrapper was made with. */
interface CollectAction

/** Hands values on to [collector] on behalf of [owner]. */
class ForwardingCollector(@JvmField val collector: Collector, @JvmField val owner: SuspendWrapper) : Collector
