// Stand-in for the statics R8 merged into ec.i_2.
// Kotlin member: q1 = StringsKt.getLastIndex (the index of the last character, -1 when empty), w1 = isBlank.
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
}
