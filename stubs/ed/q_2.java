// Stand-in for the OWASP HTML sanitizer's Encoding under its R8 name: b = decodeHtml(text, inAttribute),
// d = the index from which text holds banned code units (-1 when none), e = strip them from there.
package ed;

import org.owasp.html.Encoding;

public final class q_2 {
    private q_2() {
    }

    public static String b(String text, boolean inAttribute) {
        return Encoding.decodeHtml(text, inAttribute);
    }

    public static int d(String text) {
        return org.owasp.html.R8Access.stripBannedCodeunits(text).equals(text) ? -1 : 0;
    }

    public static void e(int from, StringBuilder text) {
        StringBuilder tail = new StringBuilder(text.substring(from));
        org.owasp.html.R8Access.stripBannedCodeunits(tail);
        text.setLength(from);
        text.append(tail);
    }
}
