/*
 * Holds one text, public and fixed at construction.
 */
package unnamed;

/** A message with its text, the base of UriMessage. */
public class BaseMessage {
    public final String message;

    public BaseMessage(String message) {
        this.message = message;
    }
}
