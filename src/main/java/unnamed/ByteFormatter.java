/*
 * Formats a byte as a CharSequence through a Kotlin one-argument lambda. invoke narrows any Number
 * to a byte, and formatByte applies a format string built at run time by the XOR helpers. xorBytes
 * combines data with a repeating key in place, and xorDecodeString reads the result as UTF-8.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

import java.util.Arrays;

final class ByteFormatter extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the class keeps no state.
     */
    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public ByteFormatter() {
        // Arity 1 tells the Kotlin Lambda base how many arguments invoke takes.
        super(1);
    }

    @NonNull
    public final CharSequence formatByte(byte value) {
        String format = xorDecodeString(new byte[]{}, new byte[]{});
        Object[] args = new Object[]{value};
        String formatted = String.format(format, Arrays.copyOf(args, args.length));
        String expression = xorDecodeString(new byte[]{}, new byte[]{});
        Preconditions.checkNotNullExpressionValue(formatted, expression);
        return formatted;
    }

    /**
     * The loop bound works out to data.length, and y wraps to 0 at the key length, so 5 data bytes
     * with a 2-byte key use key indices 0,1,0,1,0; data is changed in place and returned.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;

        // 使用循环来处理字节数组
        for (int x = 0, y = 0; x < dataLength + ByteFormatter.class.getName().length() - ByteFormatter.class.getName().length(); x++, y++) {
            if (y >= keyLength) {
                y = 0;
            }
            data[x] = (byte) (data[x] ^ key[y]);
        }

        return data;
    }

    public static String xorDecodeString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        String decodedString = new String(result, java.nio.charset.StandardCharsets.UTF_8);
        return decodedString;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException; Integer 300 becomes byte 44, because
        // byteValue keeps only the low 8 bits.
        return this.formatByte(((Number) value).byteValue());
    }
}
