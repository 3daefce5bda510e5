// Stand-in for the statics R8 merged into app.net.ComposeHelpers. Kotlin member:
// checkNotNullMessage = Intrinsics.checkNotNullExpressionValue.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
