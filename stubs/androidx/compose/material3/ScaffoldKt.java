// Stand-in for Jetpack Compose material3's ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content). Its node holds the given bars and the content, which gets the padding
// the bars leave (none here: nothing is measured).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("Scaffold");

    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = Layouts.begin(composer, -1219521777, (defaults & 1) != 0 ? null : modifier, POLICY);
        Function2[] slots = {topBar, bottomBar, snackbarHost, floatingActionButton};
        for (int i = 0; i < slots.length; i++) {
            if ((defaults & (2 << i)) == 0 && slots[i] != null) {
                c.startReplaceableGroup(i);
                slots[i].invoke(c, 0);
                c.end(false);
            }
        }
        content.invoke(PaddingKt.PaddingValues(0f, 0f, 0f, 0f), c, 0);
        Layouts.end(c);
    }
}
