// Stand-in: R8 holder text.StringBuilderFactory; create is Kotlin's StringBuilder of two texts.
package text;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
