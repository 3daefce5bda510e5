// Stand-in for Kotlin's text extensions (StringsKt) under the renamed holder app.text.StringExtensions.
package app.text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
