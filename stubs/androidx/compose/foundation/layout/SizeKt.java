// Stand-in for Jetpack Compose foundation's SizeKt: the size modifiers (their elements keep the size in
// dp or the fraction to fill; nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    private SizeKt() {
    }

    public static app.modifier.Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierNodeElement("width", width));
    }

    public static app.modifier.Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierNodeElement("height", height));
    }

    public static app.modifier.Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierNodeElement("size", size, size));
    }

    public static app.modifier.Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierNodeElement("size", width, height));
    }

    public static app.modifier.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ModifierNodeElement("fillMaxWidth", fraction));
    }

    public static app.modifier.Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new ModifierNodeElement("fillMaxHeight", fraction));
    }

    public static app.modifier.Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new ModifierNodeElement("fillMaxSize", fraction));
    }
}
