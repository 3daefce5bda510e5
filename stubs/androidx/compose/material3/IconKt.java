// Stand-in for Jetpack Compose material3's IconKt: Icon(painter or image vector, contentDescription,
// modifier, tint). Its node keeps the description (and the image in its modifier); nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsElement;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer, defaults);
    }

    private static void icon(Object image, String contentDescription, Modifier modifier, Composer composer,
            int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = m.then(new ModifierNodeElement("icon", image));
        if (contentDescription != null) {
            m = m.then(new SemanticsElement(LayoutNode.DESCRIPTION, contentDescription));
        }
        Layouts.leaf(composer, -2142239481, m);
    }
}
