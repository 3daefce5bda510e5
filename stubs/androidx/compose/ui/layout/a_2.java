// Stand-in for the statics R8 merged into androidx.compose.ui.layout.a_2 (LayoutKt):
// l = modifierMaterializerOf(modifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static composables.ComposableBlock l(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
