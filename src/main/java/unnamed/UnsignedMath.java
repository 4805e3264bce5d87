/*
 * Unsigned division and remainder on Java int and long, done by the JDK's unsigned helpers. Each
 * argument's bits are read as an unsigned number, and a zero divisor throws ArithmeticException.
 */
package unnamed;

/** Kotlin's unsigned division and remainder, whose own names Java cannot call. */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    /**
     * -1 is read as 4294967295, so uintDivide(-1, 2) returns 2147483647.
     */
    public static int uintDivide(int dividend, int divisor) {
        return Integer.divideUnsigned(dividend, divisor);
    }

    /**
     * uintRemainder(-1, 2) is 1, because 4294967295 is odd.
     */
    public static int uintRemainder(int dividend, int divisor) {
        return Integer.remainderUnsigned(dividend, divisor);
    }

    public static long ulongDivide(long dividend, long divisor) {
        return Long.divideUnsigned(dividend, divisor);
    }

    public static long ulongRemainder(long dividend, long divisor) {
        return Long.remainderUnsigned(dividend, divisor);
    }
}
