// Stand-in for material3's MinimumInteractiveComponentSizeModifier (a control kept at least the minimum touch size)
// under the name app.material.ColorModifier.
package app.material;

import androidx.compose.ui.node.ModifierNodeElement;

public class ColorModifier extends ModifierNodeElement implements app.modifier.Modifier {
    public final long size;

    public ColorModifier(long size) {
        super("minimumInteractiveComponentSize", size);
        this.size = size;
    }
}
