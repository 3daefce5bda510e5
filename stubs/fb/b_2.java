// Stand-in: R8 holder fb.b_2; x = the Kotlin string concatenation of a text, an int and a text.
package fb;

public final class b_2 {
    private b_2() {
    }

    public static String x(String first, int value, String last) {
        return first + value + last;
    }
}
