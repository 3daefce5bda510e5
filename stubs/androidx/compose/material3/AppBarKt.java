// Stand-in for Jetpack Compose material3's AppBarKt: TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors, scrollBehavior). Its node holds the navigation icon, the title and the actions
// in that order (nothing is measured or drawn); defaults by mask bits 1 to 3.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("TopAppBar");

    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ComposerImpl c = Layouts.begin(composer, 1906353009, (defaults & 2) != 0 ? null : modifier, POLICY);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(LayoutScopes.ROW, c, 0);
        }
        Layouts.end(c);
    }
}
