package unnamed;

/// This is an empty class.
public final class EmptyMarker2 {
}
