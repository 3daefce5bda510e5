// Stand-in for Jetpack Compose foundation's ClickableKt: Modifier.clickable(enabled, onClick); the
// node becomes a button that NodeTree.click() presses.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static app.modifier.Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    static final class ClickableElement implements SemanticsModifier {
        private final boolean enabled;
        private final Function0 onClick;

        ClickableElement(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver node) {
            node.set(LayoutNode.ROLE, "button");
            node.set(LayoutNode.ON_CLICK, onClick);
            node.set(LayoutNode.ENABLED, enabled);
        }
    }
}
