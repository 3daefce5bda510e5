// Stand-in for the statics R8 merged into ab.x2_2 (the same holder as app.net.x2_2). Kotlin Intrinsics
// members: a0 = checkNotNullParameter, Z = checkNotNullExpressionValue, X = checkNotNull, O = areEqual,
// D0 = throwUninitializedPropertyAccessException; C0 = CollectionsKt.throwIndexOverflow.
package ab;

public final class x2_2 {
    private x2_2() {
    }

    public static void a0(Object value, String paramName) {
        app.net.x2_2.a0(value, paramName);
    }

    public static void Z(Object value, String expression) {
        app.net.x2_2.Z(value, expression);
    }

    public static void X(Object value) {
        app.net.x2_2.X(value);
    }

    public static boolean O(Object first, Object second) {
        return app.net.x2_2.O(first, second);
    }

    public static void D0(String propertyName) {
        app.net.x2_2.D0(propertyName);
    }

    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
