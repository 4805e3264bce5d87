/*
 * wrap returns its argument unchanged; byte -1 stands for unsigned 255.
 */
package unnamed;

/** Kotlin's UByte box under its Java-unreachable name: an unsigned byte is kept in a byte as it is. */
public final class ByteBox {
    private ByteBox() {
    }

    public static byte wrap(byte value) {
        return value;
    }
}
