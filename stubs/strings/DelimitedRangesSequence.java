// Stand-in for Kotlin's DelimitedRangesSequence (the ranges between delimiters of a text) under the name
// strings.DelimitedRangesSequence.
package strings;

import java.util.ArrayList;
import java.util.List;

import ranges.IndexRange;

public final class DelimitedRangesSequence {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    public List<IndexRange> ranges() {
        List<IndexRange> ranges = new ArrayList<>();
        String text = input.toString();
        int start = 0;
        int index = 0;
        while (index < text.length() && (limit == 0 || ranges.size() < limit - 1)) {
            String found = null;
            for (String delimiter : delimiters) {
                if (delimiter.length() > 0 && text.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    found = delimiter;
                    break;
                }
            }
            if (found == null) {
                index++;
                continue;
            }
            ranges.add(new IndexRange(start, index - 1));
            index += found.length();
            start = index;
        }
        ranges.add(new IndexRange(start, text.length() - 1));
        return ranges;
    }
}
