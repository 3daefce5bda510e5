// Stand-in for Kotlin's Regex under the renamed name app.text.RegexPattern: split hands on to
// kotlin.text.Regex.
package app.text;

import java.util.List;

import kotlin.text.Regex;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
