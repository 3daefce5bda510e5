// Stand-in for Kotlin's StringsKt.take under the holder name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
