package unnamed;

/**
 * Every constructor passes its arguments unchanged to Exception.
 */
public class ProcessingException extends Exception {
    
    public ProcessingException(String message) {
        super(message);
    }
    
    public ProcessingException(String message, Throwable e) {
        super(message, e);
    }
    
    public ProcessingException(Throwable e) {
        super(e);
    }
}
