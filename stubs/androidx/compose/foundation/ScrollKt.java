// Stand-in for Jetpack Compose foundation's ScrollKt: Modifier.verticalScroll(state). Nothing is
// measured or scrolled here; the element keeps the state the code scrolls with.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static app.modifier.Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new ModifierNodeElement("verticalScroll", state));
    }
}
