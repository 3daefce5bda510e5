// Stand-in for the OWASP HTML sanitizer's switch over HtmlTokenType under its R8 name (R8 unboxed the enum
// to ordinal + 1): h = the type's ordinal (ATTRNAME 0, ATTRVALUE 1, UNESCAPED 5, TAGBEGIN 7, TAGEND 8, TEXT 9).
package app.network2;

public final class b0_2 {
    private b0_2() {
    }

    public static int h(int type) {
        return type - 1;
    }
}
