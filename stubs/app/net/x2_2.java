// Stand-in for the statics R8 merged into app.net.x2_2. Kotlin Intrinsics members: a0 =
// checkNotNullParameter, Z = checkNotNullExpressionValue, X = checkNotNull, O = areEqual,
// D0 = throwUninitializedPropertyAccessException.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class x2_2 {
    private x2_2() {
    }

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void X(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void D0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
