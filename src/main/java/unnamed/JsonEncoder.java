/*
 * Escapes a string for the inside of a JSON string literal, writing straight to the wrapped writer
 * without adding quotes. An IOException from the writer is rethrown unchecked, and whatever was
 * written before it stays written.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** Writes a string's content as it stands between the quotes of a JSON string. */
public final class JsonEncoder {
    private final Writer out;

    public JsonEncoder(Writer out) {
        this.out = out;
    }

    public void encode(String text) {
        try {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                switch (c) {
                    case '"':
                        out.write("\\\"");
                        break;
                    case '\\':
                        out.write("\\\\");
                        break;
                    case '\n':
                        out.write("\\n");
                        break;
                    case '\r':
                        out.write("\\r");
                        break;
                    case '\t':
                        out.write("\\t");
                        break;
                    default:
                        // Other control characters below 0x20 become six-character escapes, so
                        // 0x01 is written as backslash, u, 0001. Characters from 0x20 up,
                        // non-ASCII included, pass unchanged, which JSON allows.
                        if (c < 0x20) {
                            out.write(String.format("\\u%04x", (int) c));
                        } else {
                            out.write(c);
                        }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
