// Part of the OWASP HTML sanitizer stand-in (no counterpart in the library): the app's copy of the
// sanitizer (R8 names in package ed) reaches the library's package-private lexer, token and encoding
// helpers through this class, which lives in their package.
package org.owasp.html;

public final class R8Access {
    private R8Access() {
    }

    /** The tokens of html: start, end and the HtmlTokenType's ordinal for each. */
    public static java.util.List<int[]> tokens(String html) {
        java.util.List<int[]> tokens = new java.util.ArrayList<>();
        HtmlLexer lexer = new HtmlLexer(html);
        while (lexer.hasNext()) {
            HtmlToken token = lexer.next();
            tokens.add(new int[] {token.start, token.end, token.type.ordinal()});
        }
        return tokens;
    }

    public static String canonicalElementName(String name) {
        return HtmlLexer.canonicalElementName(name);
    }

    public static String canonicalAttributeName(String name) {
        return HtmlLexer.canonicalAttributeName(name);
    }

    /** Whether text holds code units that HTML bans (the result strips them). */
    public static String stripBannedCodeunits(String text) {
        return Encoding.stripBannedCodeunits(text);
    }

    public static void stripBannedCodeunits(StringBuilder text) {
        Encoding.stripBannedCodeunits(text);
    }
}
