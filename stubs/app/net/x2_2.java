// Stand-in for the statics R8 merged into app.net.x2_2. Kotlin member: a0 =
// Intrinsics.checkNotNullParameter.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class x2_2 {
    private x2_2() {
    }

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
