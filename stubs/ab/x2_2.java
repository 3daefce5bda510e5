// Stand-in for the Kotlin statics R8 merged into ab.x2_2: a0 = Intrinsics.checkNotNullParameter,
// O = Intrinsics.areEqual, C0 = CollectionsKt.throwIndexOverflow.
package ab;

import kotlin.jvm.internal.Intrinsics;

public final class x2_2 {
    private x2_2() {
    }

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
