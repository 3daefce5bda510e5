// Stand-in for Kotlin's Intrinsics as R8 left it on util.Checks: checkNotNullParameter, areEqual. App member:
// floatValue = a Float state's value (ComposeHelpers.getFloatValue).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float floatValue(runtime.MutableState state) {
        return app.net.ComposeHelpers.getFloatValue(state);
    }
}
