package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.web.socket.sockjs.frame.AbstractSockJsMessageCodec;

public class JsonMessageCodec extends AbstractSockJsMessageCodec {
    public String[] decodeArray(InputStream src) throws IOException {
        return (String[]) JsonParser.readValue(src, String[].class);
    }

    public String[] parseArray(String content) throws IOException {
        return JsonParser.parseValue(content, String[].class);
    }

    public char[] encodeChars(String message) {
        JsonCharBuffer cbuf = new JsonCharBuffer();
        try {
            new JsonEncoder(cbuf).encode(message);
            char[] toCharArray = cbuf.toCharArray();
            return toCharArray;
        } finally {
            cbuf.close();
        }
    }
}
