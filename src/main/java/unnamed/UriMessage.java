/*
 * Message subclass that passes its text to BaseMessage and keeps a final Uri reference.
 */
package unnamed;

import android.net.Uri;

public class UriMessage extends BaseMessage {
    public final Uri uri;

    public UriMessage(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
