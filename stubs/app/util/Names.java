// Stand-in: the Kotlin string concatenation that R8 left under app.util.Names.
package app.util;

public final class Names {
    private Names() {
    }

    public static String qualify(String name, String suffix) {
        return name + suffix;
    }
}
