// Stand-in for the OWASP HTML sanitizer's TagBalancingHtmlStreamEventReceiver under its R8 name (the
// library's class does the work): z = openDocument, D = text, i = closeTag, a = openTag(attributes,
// name), H = closeDocument; Y = the nesting limit (set before the document opens), Z.c = the elements
// open now.
package ed;

import java.util.List;

public final class b1 extends org.owasp.html.TagBalancingHtmlStreamEventReceiver {
    public static final class Depth {
        public int c;
    }

    public final Depth Z = new Depth();
    public int Y = 256;

    public b1(t_2 receiver) {
        super(receiver);
    }

    public void z() {
        setNestingLimit(Y);
        openDocument();
    }

    public void D(String text) {
        text(text);
    }

    public void i(String name) {
        closeTag(name);
        Z.c = Math.max(0, Z.c - 1);
    }

    public void a(List attributes, String name) {
        openTag(name, attributes);
        Z.c++;
    }

    public void H() {
        closeDocument();
    }
}
