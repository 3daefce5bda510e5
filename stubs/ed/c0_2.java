// Stand-in for the OWASP HTML sanitizer's HtmlLexer under its R8 name (the library's own lexer does the
// work): k = hasNext, m = next; p = canonicalElementName, o = canonicalAttributeName.
package ed;

import java.util.Iterator;

public final class c0_2 extends z.m0_2 {
    private final Iterator<int[]> tokens;

    public c0_2(String html) {
        tokens = org.owasp.html.R8Access.tokens(html).iterator();
    }

    @Override
    public boolean k() {
        return tokens.hasNext();
    }

    @Override
    public o0_2 m() {
        int[] token = tokens.next();
        return new o0_2(token[0], token[1], token[2]);
    }

    public static String p(String name) {
        return org.owasp.html.R8Access.canonicalElementName(name);
    }

    public static String o(String name) {
        return org.owasp.html.R8Access.canonicalAttributeName(name);
    }
}
