// Stand-in for the statics R8 merged into ec.i_2.
// Kotlin member: q1 = StringsKt.getLastIndex (the index of the last character, -1 when empty),
// w1 = StringsKt.isBlank, l1 = StringsKt.contains (case-sensitive), K1 = StringsKt.startsWith(prefix, ignoreCase),
// F1 = StringsKt.replace(old, new) (every occurrence, case-sensitive).
package ec;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static int q1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean w1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean K1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String F1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
