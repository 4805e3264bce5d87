package unnamed;

/** The table of names that a TokenReader reads labels and strings against. */
public interface Label {
}
