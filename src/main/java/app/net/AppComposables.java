// R8 holder app.net.AppComposables. Kotlin members: checkNotNullParameter = Intrinsics.checkNotNullParameter,
// areEqual = Intrinsics.areEqual.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class AppComposables {
    private AppComposables() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
