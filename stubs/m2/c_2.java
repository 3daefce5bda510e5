// Stand-in for the statics R8 merged into m2.c_2. Compose UI member: E = Modifier.weight(weight) of a
// row's child (its element keeps the weight; nothing is measured here).
package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {
    }

    public static app.modifier.Modifier E(Modifier modifier, float weight) {
        return modifier.then(new ModifierNodeElement("weight", weight));
    }
}
