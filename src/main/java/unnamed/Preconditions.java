/*
 * Forwards null and equality checks to kotlin.jvm.internal.Intrinsics under several names. Many of
 * the names are aliases that end in the same Intrinsics call. Every check method returns normally
 * for a non-null value and throws for null, and the throw methods always throw. Which exception
 * and message appear is decided by Intrinsics, not here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the names the app calls; each hands on to
 * kotlin.jvm.internal.Intrinsics, whose exceptions and messages it keeps.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Two nulls count as equal. Otherwise the result is first.equals(second), so first's equals
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when the value is null; with the message overload, that message
     * is carried by the exception.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Throws when the value is null, with a message that names paramName. The next three methods
     * call exactly this, so they test for null only and check nothing else about the argument.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws when the value is null, with a message naming the given expression. The five methods
     * after it call exactly this.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkMatch(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExtra(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws NullPointerException carrying the message; reportNull below does the same.
     */
    public static void throwNullError(String message) {
        Intrinsics.throwJavaNpe(message);
    }

    public static void reportNull(String message) {
        Intrinsics.throwJavaNpe(message);
    }

    /**
     * Always throws; throwUninitializedProperty uses the message exactly as given.
     */
    public static void throwUninitialized(String message) {
        Intrinsics.throwUninitializedProperty(message);
    }

    /**
     * Always throws. Here Intrinsics builds the message around the property name instead of taking
     * it whole.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
