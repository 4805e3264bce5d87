/*
 * Marks special values by identity, since equals is inherited from Object; toString wraps the name
 * in angle brackets.
 */
package unnamed;

/** A named marker value, told apart by identity. */
public final class Sentinel {
    public final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // A sentinel named x prints as <x>.
        return '<' + name + '>';
    }
}
