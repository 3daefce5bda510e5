// Stand-in for the statics R8 merged into androidx.compose.ui.graphics.a_2 (GraphicsLayerModifierKt):
// l = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
// rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
// compositingStrategy), k = Modifier.graphicsLayer(block), g = Path(). The elements keep what they are given; nothing
// is drawn here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier l(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        return modifier.then(new ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha, shape, clip));
    }

    public static app.modifier.Modifier k(Modifier modifier, Function1 block) {
        return modifier.then(new ModifierNodeElement("graphicsLayer", block));
    }

    public static graphics.PathHandle g() {
        return new graphics.PathHandle();
    }
}
