// Stand-in for Jetpack Compose foundation's PaddingKt: the padding modifiers (their elements keep the
// padding in dp; nothing is measured here) and PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.modifier.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static app.modifier.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static app.modifier.Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static app.modifier.Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new ModifierNodeElement("padding", values));
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new v0.s0_2(start, top, end, bottom);
    }
}
