// Stand-in for Jetpack Compose material3's OutlinedTextField (the parameters the app's fields give):
// a field node that keeps its value, onValueChange and enabled (NodeTree types into it through
// onValueChange), with the label, the placeholder (while the value is empty) and the supporting text
// composed inside it. Nothing is drawn; the error flag, shape and colours only tint a real field.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("OutlinedTextField");

    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 placeholder, Function2 supportingText, boolean isError, Composer composer,
            int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new SemanticsElement(LayoutNode.ROLE, "field"))
                .then(new SemanticsElement(LayoutNode.VALUE, value))
                .then(new SemanticsElement(LayoutNode.ON_VALUE_CHANGE, onValueChange))
                .then(new SemanticsElement(LayoutNode.ENABLED, enabled));
        ComposerImpl c = Layouts.begin(composer, 1961015357, m, POLICY);
        Function2[] slots = {label, value.isEmpty() ? placeholder : null, supportingText};
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceableGroup(i);
            if (slots[i] != null) {
                slots[i].invoke(c, 0);
            }
            c.end(false);
        }
        Layouts.end(c);
    }
}
