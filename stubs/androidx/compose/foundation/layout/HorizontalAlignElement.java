// Stand-in for Jetpack Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)): its
// element keeps the alignment; nothing is placed here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("align", horizontal);
    }
}
