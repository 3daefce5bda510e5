// Stand-in for the OWASP HTML sanitizer's HtmlStreamRenderer under its R8 name: the library's renderer
// writes the events to the output as HTML; output errors are thrown, bad names are dropped.
package ed;

import java.util.List;
import org.owasp.html.HtmlStreamEventReceiver;
import org.owasp.html.HtmlStreamRenderer;

public final class u_2 implements HtmlStreamEventReceiver {
    private final HtmlStreamRenderer renderer;

    public u_2(l0_2 output) {
        renderer = HtmlStreamRenderer.create(output.out, e -> {
            throw new java.io.UncheckedIOException(e);
        }, badHtml -> {
        });
    }

    @Override
    public void openDocument() {
        renderer.openDocument();
    }

    @Override
    public void closeDocument() {
        renderer.closeDocument();
    }

    @Override
    public void openTag(String name, List<String> attributes) {
        renderer.openTag(name, attributes);
    }

    @Override
    public void closeTag(String name) {
        renderer.closeTag(name);
    }

    @Override
    public void text(String text) {
        renderer.text(text);
    }
}
