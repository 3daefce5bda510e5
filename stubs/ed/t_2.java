// Stand-in for the OWASP HTML sanitizer's change-reporting receiver under its R8 name: the events go to
// X (the policy); what the policy drops is what the listener would be told about.
package ed;

import java.util.List;
import org.owasp.html.HtmlStreamEventReceiver;

public final class t_2 implements HtmlStreamEventReceiver {
    public final u_2 renderer;
    public final Object listener;
    public final Object context;
    public HtmlStreamEventReceiver X;

    public t_2(u_2 renderer, Object listener, Object context) {
        this.renderer = renderer;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void openDocument() {
        X.openDocument();
    }

    @Override
    public void closeDocument() {
        X.closeDocument();
    }

    @Override
    public void openTag(String name, List<String> attributes) {
        X.openTag(name, attributes);
    }

    @Override
    public void closeTag(String name) {
        X.closeTag(name);
    }

    @Override
    public void text(String text) {
        X.text(text);
    }
}
