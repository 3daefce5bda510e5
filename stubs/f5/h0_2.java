// Stand-in for AndroidX Navigation's NavOptionsBuilder under its obfuscated name h0_2: a = popUpTo.
package f5;

import kotlin.jvm.functions.Function1;

public class h0_2 extends app.navigation.NavOptionsBuilder {
    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
