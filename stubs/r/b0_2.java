// Stand-in for the statics R8 merged into r.b0_2: d(builder, number, text) appends the number
// and the text and returns the builder's string; h(value) is an int constant R8 passed through
// (SubmitPhoneNumber's phone-number format, INTERNATIONAL = 1).
// c(first, second) = the two strings joined.
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static String d(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }

    public static int h(int value) {
        return value;
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
