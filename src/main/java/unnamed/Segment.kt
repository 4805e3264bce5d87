/*
 * Declares an empty self-typed base class for segment nodes and a shared CLOSED object that is
 * compared by identity.
 */
package unnamed

/**
 * A node of a segmented list and the marker of a closed one; kotlinx.coroutines keeps its own
 * internal to that library.
 */
internal abstract class Segment<S : Segment<S>>

internal val CLOSED = Any()
