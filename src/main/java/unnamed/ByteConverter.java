/*
 * Static helpers that turn a byte, int, long or short into a byte through ByteBox.wrap. Wider
 * inputs are first narrowed with a Java cast, which keeps only the low eight bits.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;

public final class ByteConverter {
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    public static final byte asByte(byte b) {
        return ByteBox.wrap(b);
    }

    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    public static final byte intToByte(int i) {
        // The cast drops the upper 24 bits, so 300 (0x12C) becomes 44 (0x2C) and 255 becomes -1
        // before wrapping.
        return ByteBox.wrap((byte) i);
    }

    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    public static final byte longToByte(long l) {
        // The narrowing is the same as for an int: only the low eight bits of the long survive, so
        // 256L becomes 0.
        return ByteBox.wrap((byte) l);
    }

    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = ExperimentalUnsignedTypes.class
    )
    public static final byte shortToByte(short s) {
        return ByteBox.wrap((byte) s);
    }
}
