package unnamed;

/** Stand-in for Walle's signature-not-found error: the file has no payload block to work on. */
public class JsonWriteException extends Exception {
    public JsonWriteException(String message) {
        super(message);
    }
}
