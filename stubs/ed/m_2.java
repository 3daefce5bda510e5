// Stand-in for the OWASP HTML sanitizer's ElementAndAttributePolicyBasedSanitizerPolicy under its R8 name:
// the library's own policy, built for the elements (and their attributes) that the policies allow and
// the text containers, filters the events on their way to the renderer.
package ed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.HtmlStreamEventReceiver;

public final class m_2 implements HtmlStreamEventReceiver {
    private final HtmlStreamEventReceiver policy;

    public m_2(u_2 renderer, Object policies, Object textContainers) {
        HtmlPolicyBuilder builder = new HtmlPolicyBuilder();
        for (Object entry : ((Map) policies).values()) {
            l_2 element = (l_2) entry;
            builder.allowElements(element.elementName);
            for (Object attribute : element.attributePolicies.keySet()) {
                builder.allowAttributes((String) attribute).onElements(element.elementName);
            }
        }
        for (Object container : (Set) textContainers) {
            builder.allowTextIn((String) container);
        }
        policy = builder.toFactory().apply(renderer);
    }

    @Override
    public void openDocument() {
        policy.openDocument();
    }

    @Override
    public void closeDocument() {
        policy.closeDocument();
    }

    @Override
    public void openTag(String name, List<String> attributes) {
        policy.openTag(name, attributes);
    }

    @Override
    public void closeTag(String name) {
        policy.closeTag(name);
    }

    @Override
    public void text(String text) {
        policy.text(text);
    }
}
