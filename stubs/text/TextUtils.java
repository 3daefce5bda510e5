// Stand-in for Kotlin's StringsKt under the R8 name text.TextUtils: isBlank.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
