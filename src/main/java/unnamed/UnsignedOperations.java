/*
 * Static helpers that divide or take remainders of int and long values by name as unsigned
 * numbers. Each method only forwards both arguments, in order, to the matching UnsignedMath
 * routine and returns its result unchanged. The int overloads call the uint routines and the long
 * overloads call the ulong routines.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;

public final class UnsignedOperations {
    
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long divideUnsigned(long dividend, long other) {
        // Long overload: passes dividend and divisor to the ulong division routine in the same
        // order.
        return UnsignedMath.ulongDivide(dividend, other);
    }
    
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final int divideUnsigned(int dividend, int other) {
        // Int overload: the same delegation, but to the uint division routine.
        return UnsignedMath.uintDivide(dividend, other);
    }
    
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long remainderUnsigned(long dividend, long other) {
        // Remainder counterpart of the long division overload, handled by the ulong remainder
        // routine.
        return UnsignedMath.ulongRemainder(dividend, other);
    }
    
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    @WasExperimental(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final int remainderUnsigned(int dividend, int other) {
        // Int remainder, forwarded unchanged to the uint remainder routine.
        return UnsignedMath.uintRemainder(dividend, other);
    }
}
