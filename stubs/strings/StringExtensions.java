// Stand-in for Kotlin's StringsKt split helpers under the holder name strings.StringExtensions: splitToList =
// split(delimiter), rangesDelimitedBy, substring(range), lengthOf = length.
package strings;

import java.util.ArrayList;
import java.util.List;
import ranges.IndexRange;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List splitToList(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        List parts = new ArrayList();
        for (IndexRange range : new DelimitedRangesSequence(text, new String[] {delimiter}, ignoreCase, limit).ranges()) {
            parts.add(substring(text, range));
        }
        return parts;
    }

    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase,
            int limit) {
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(CharSequence text, IndexRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static int lengthOf(CharSequence text) {
        return text.length();
    }
}
