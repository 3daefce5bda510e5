// Stand-in for Jetpack Compose foundation's ImageKt: Image(painter, contentDescription, modifier, ...).
// Its node keeps the description (and the painter in its modifier); nothing is drawn here.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsElement;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = m.then(new ModifierNodeElement("paint", painter));
        if (contentDescription != null) {
            m = m.then(new SemanticsElement(LayoutNode.DESCRIPTION, contentDescription));
        }
        Layouts.leaf(composer, 1142754848, m);
    }
}
