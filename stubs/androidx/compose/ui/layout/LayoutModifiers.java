// Stand-in for Jetpack Compose UI's LayoutKt and OnGloballyPositionedModifierKt under the renamed holder
// LayoutModifiers: modifierMaterializerOf, onGloballyPositioned (its element keeps the callback; nothing
// is laid out here, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static composables.ComposableBlock modifierMaterializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    public static app.modifier.Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
