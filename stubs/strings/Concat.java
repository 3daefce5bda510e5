// Stand-in: R8 holder strings.Concat; concat is Kotlin's string concatenation of a text, an int and a text.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
