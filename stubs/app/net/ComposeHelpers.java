// R8 holder (several libraries' statics); here Kotlin's Intrinsics null checks and string concatenation.
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** prefix + value. */
    public static String prefixWith(String value, String prefix) {
        return prefix + value;
    }
}
