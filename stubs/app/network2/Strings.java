// Stand-in: the Kotlin string concatenation that R8 left under app.network2.Strings.
package app.network2;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
