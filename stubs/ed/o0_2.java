// Stand-in for the OWASP HTML sanitizer's HtmlToken under its R8 name: a = start, b = end, c = type (R8
// unboxed the HtmlTokenType enum to its ordinal + 1).
package ed;

public final class o0_2 {
    public final int a;
    public final int b;
    public final int c;

    public o0_2(int start, int end, int type) {
        a = start;
        b = end;
        c = type + 1;
    }
}
