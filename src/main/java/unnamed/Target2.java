package unnamed;

/** The target that a ResultCallback3 result is for. */
public interface Target2 {
}
