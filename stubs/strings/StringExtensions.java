// Stand-in for Kotlin's StringsKt under the holder name strings.StringExtensions: isBlank.
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
