// Stand-in for an R8 outline of Kotlin's string templates: appendAndClose appends a value and a
// closing character and answers the string.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
