package app.net;

import java.util.Comparator;

/**
 * <div class="ExternalClassDescription">
 * The {@code StringTailComparator} class implements a {@code Comparator} for the
 * {@code String} class. In contrast to the {@code String} implementation of
 * {@code Comparator} this class does not compare the whole string's content.
 * Instead, only characters from index four on are compared.
 * </div>
 */
public final class StringTailComparator implements Comparator {

    /**
     * Characters before this index are never compared, so "abcdXY" and "zzzzXY" compare as equal.
     */
    private static final int IGNORE_INDEX = 4;

    /**
     * <div class="MethodDescription">
     * Compares the given two {@code String} objects lexicographically by their
     * string tails.
     * </div>
     *
     * <div class="MethodParameter">
     * @param    obj1  {@code String} object, which represents the first string
     *                                to compare.
     * @param    obj2  {@code String} object, which represents the second string
     *                                to compare.
     * </div>
     *
     * <div class="MethodReturn">
     * @return   A {@code negative integer}, {@code zero}, or a {@code positive
     *           integer} as the first string is less than, equal to, or greater
     *           than the second string.
     * </div>
     */
    @Override
    public final int compare (final Object obj1, final Object obj2) {
        // A non-String argument throws ClassCastException here; a null argument fails at length().
        final String str1 = (String) obj1;
        final String str2 = (String) obj2;

        final int len1 = str1.length();
        final int len2 = str2.length();

        // Only the shared length is walked; if either string has four or fewer characters the loop
        // never runs and length alone decides.
        final int lim = Math.min(len1, len2);

        int k = IGNORE_INDEX;

        while (k < lim) {
            char c1 = str1.charAt(k);
            char c2 = str2.charAt(k);
            if (c1 != c2) {
                // Returns 1 or -1 rather than the character difference.
                return (c1 >= c2) ? 1 : -1;
            }
            ++k;
        }

        if (len1 == len2) {
            return 0;
        } else {
            // A string that is a prefix of the other sorts first, e.g. "abcdX" before "abcdXY".
            return (len1 >= len2) ? 1 : -1;
        }
    }

}
