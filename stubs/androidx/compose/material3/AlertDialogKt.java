// Stand-in for Jetpack Compose material3's AlertDialogKt: AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties). As Dialog, it is composed in place: a node that holds
// the icon, title, text and the two buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("AlertDialog");

    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        ComposerImpl c = Layouts.begin(composer, -2081346864, m.then(new ModifierNodeElement("dialog", onDismissRequest)),
                POLICY);
        Function2[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                c.startReplaceableGroup(i);
                slots[i].invoke(c, 0);
                c.end(false);
            }
        }
        Layouts.end(c);
    }
}
