// Stand-in for the OWASP HTML sanitizer's HtmlPolicyBuilder under its R8 name (the fields that
// toFactory() reads): a = element policies, b = attribute policies per element, c = global attribute
// policies, d = allowed URL protocols, e = skip-if-empty settings, f = text containers, g/h =
// pre- and postprocessors, i = the styling policy, j = the compiled state; n = the default attribute
// guards, k = the elements skipped when empty by default. A new builder allows nothing.
package ed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h0_2 {
    public static final Map n = new LinkedHashMap();
    public static final Map k = new LinkedHashMap();

    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final Set d = new LinkedHashSet();
    public final Map e = new LinkedHashMap();
    public final Map f = new LinkedHashMap();
    public final wc.v_2 g = new wc.v_2();
    public final wc.v_2 h = new wc.v_2();
    public final b_2 i = new b_2();
    public io.sentry.x3_2 j;
}
