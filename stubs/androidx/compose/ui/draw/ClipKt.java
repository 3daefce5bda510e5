// Stand-in for Jetpack Compose UI's ClipKt and AlphaKt: Modifier.clip(shape) and Modifier.alpha(alpha)
// (their elements keep the shape and the alpha; nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static app.modifier.Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierNodeElement("clip", shape));
    }

    public static app.modifier.Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new ModifierNodeElement("alpha", alpha));
    }
}
