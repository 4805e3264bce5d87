/*
 * Converts SockJS frame content between JSON arrays of strings and Java values, handing parsing to
 * JsonParser and quoting to JsonEncoder.
 */
package unnamed;

import java.io.CharArrayWriter;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.web.socket.sockjs.frame.AbstractSockJsMessageCodec;

public class JsonMessageCodec extends AbstractSockJsMessageCodec {
    public String[] decodeInputStream(InputStream src) throws IOException {
        return (String[]) JsonParser.readValue(src, String[].class);
    }

    public String[] decode(String content) throws IOException {
        return JsonParser.parseValue(content, String[].class);
    }

    public char[] applyJsonQuoting(String message) {
        // The array is copied out before the writer closes, and closing sits in finally so it also
        // runs when encoding throws.
        CharArrayWriter cbuf = new CharArrayWriter();
        try {
            new JsonEncoder(cbuf).encode(message);
            char[] toCharArray = cbuf.toCharArray();
            return toCharArray;
        } finally {
            cbuf.close();
        }
    }
}
