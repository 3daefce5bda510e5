// Stand-in for Kotlin's Intrinsics as R8 left it on app.net.Checks: checkNotNullParameter.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
