// Stand-in: the Kotlin string building that R8 left under util.StringHelper.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
