// Stand-in for the statics R8 merged into r.b0_2: d(builder, number, text) appends the number
// and the text and returns the builder's string.
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static String d(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }
}
