// Stand-in for Jetpack Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)):
// its element keeps the weight; nothing is measured here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
