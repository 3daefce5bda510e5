// Stand-in: libphonenumber's regex cache as the field p9.e_2.e reaches it (c = getPatternForRegex);
// it hands on to the real library's cache.
package p9;

import java.util.regex.Pattern;

public final class RegexCache extends com.google.i18n.phonenumbers.internal.RegexCache {
    public RegexCache(int size) {
        super(size);
    }

    public Pattern c(String regex) {
        return getPatternForRegex(regex);
    }
}
