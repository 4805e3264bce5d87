/*
 * Unchecked, so throwers declare nothing and callers need not catch it.
 */
package unnamed;

/** A dispatcher configured against its rules. */
public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
