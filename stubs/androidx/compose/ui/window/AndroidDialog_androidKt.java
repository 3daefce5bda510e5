// Stand-in for Jetpack Compose UI's AndroidDialog_androidKt: Dialog(onDismissRequest, properties,
// content). There is no window here: the dialog's content is composed in place, under a node that keeps
// onDismissRequest in its modifier.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("Dialog");

    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = Layouts.begin(composer, -2032877254,
                Modifier.Companion.then(new ModifierNodeElement("dialog", onDismissRequest)), POLICY);
        content.invoke(c, 0);
        Layouts.end(c);
    }
}
