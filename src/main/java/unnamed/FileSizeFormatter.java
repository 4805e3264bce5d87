/*
 * Formats a byte count as a short, human-readable size. It divides by 1024 up to five times while
 * the value exceeds 900, then picks a number format by magnitude. Unit labels, number patterns and
 * check strings all come from xorDecode, which XORs a byte array in place with a repeating key and
 * reads the result as UTF-8. A static bridge fills in a default for the separator flag, then
 * delegates to the instance method.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.math.MathKt;

import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class FileSizeFormatter {

    @NonNull
    public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

    private FileSizeFormatter() {
    }

    // Default-argument bridge: bit 1 of mask means "use the default" (true) for the space flag.
    public static String formatSize(FileSizeFormatter formatter, long size, boolean space, int mask, Object obj) {
        // When bit value 2 of the mask is set, the space argument counts as omitted and becomes
        // true, whatever value was passed.
        if ((mask & 2) != 0) {
            space = true;
        }
        return formatter.formatSize(size, space);
    }

    // XORs data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int len = data.length;
        int keyLen = key.length;
        int i = 0;
        int j = 0;
        while (i < len + FileSizeFormatter.class.getName().length() - FileSizeFormatter.class.getName().length()) {
            // Wrapping the key index makes a short key repeat: a 3-byte key XORs data bytes 0, 1,
            // 2 and 3 with key bytes 0, 1, 2 and 0.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }
        return data;
    }

    public static String xorDecode(byte[] data, byte[] key) {
        // The input array is changed in place and that same array is decoded, so callers cannot
        // reuse it expecting the original bytes.
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    @NonNull
    public final String formatSize(long bytes, boolean withUnit) {
        float size = bytes;
        String unit = xorDecode(new byte[]{}, new byte[]{});
        // Each step rescales only above 900, so 900 itself stays unscaled. For example, 1,000,000
        // becomes 976.5625 after one step and about 0.95 after a second, which takes the second
        // step's unit.
        if (size > 900.0f) {
            unit = xorDecode(new byte[]{}, new byte[]{});
            size /= 1024.0f;
        }
        if (size > 900.0f) {
            unit = xorDecode(new byte[]{}, new byte[]{});
            size /= 1024.0f;
        }
        if (size > 900.0f) {
            unit = xorDecode(new byte[]{}, new byte[]{});
            size /= 1024.0f;
        }
        if (size > 900.0f) {
            unit = xorDecode(new byte[]{}, new byte[]{});
            size /= 1024.0f;
        }
        if (size > 900.0f) {
            unit = xorDecode(new byte[]{}, new byte[]{});
            size /= 1024.0f;
        }
        String valueStr;
        // Zero and negative sizes skip number formatting and get a fixed decoded string.
        if (size <= 0.0f) {
            valueStr = xorDecode(new byte[]{}, new byte[]{});
        } else if (size < 10.0f) {
            DecimalFormat df = new DecimalFormat(xorDecode(new byte[]{}, new byte[]{}),
                    new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            valueStr = df.format(size);
            Preconditions.checkMatch(valueStr, xorDecode(new byte[]{}, new byte[]{}));
        } else if (size < 100.0f) {
            DecimalFormat df = new DecimalFormat(xorDecode(new byte[]{}, new byte[]{}),
                    new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            valueStr = df.format(size);
            Preconditions.checkMatch(valueStr, xorDecode(new byte[]{}, new byte[]{}));
        } else {
            // From 100 up the value is rounded to a whole number, so 512.6 becomes "513".
            valueStr = String.valueOf(MathKt.roundToInt(size));
        }
        // withUnit true puts one space between the number and the unit; false joins them directly.
        if (withUnit) {
            return valueStr + ' ' + unit;
        }
        return valueStr + unit;
    }
}
