// Part of the Compose UI stand-in (no counterpart in Compose): emits a layout node the way Compose UI's
// Layout does (see LayoutNode's class comment): a group, a reusable node made by ComposeUiNode's
// constructor, its measure policy and modifier set through the Updater, the children composed inside.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class Layouts {
    /** The policy of nodes without children (text, spacer, image). */
    public static final LayoutPolicy LEAF = new LayoutPolicy("Leaf");

    private Layouts() {
    }

    /** Opens a layout node; the caller composes its children, then calls end(). */
    public static ComposerImpl begin(Composer composer, int key, Modifier modifier, MeasurePolicy policy) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, policy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(c, c.currentCompositionLocalMap(), ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Updater.set(c, androidx.compose.ui.ComposedModifierKt.materialize(c, modifier == null ? Modifier.Companion : modifier),
                ComposeUiNode.Companion.SetModifier);
        return c;
    }

    public static void end(ComposerImpl c) {
        c.end(true);
        c.end(false);
    }

    /** A node without children. */
    public static void leaf(Composer composer, int key, Modifier modifier) {
        end(begin(composer, key, modifier, LEAF));
    }
}
