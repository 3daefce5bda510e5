// Stand-in for Jetpack Compose material3's ProgressIndicatorKt: CircularProgressIndicator(modifier, color,
// strokeWidth), an indeterminate spinner. Its node keeps the modifier (and its semantics); nothing spins.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Layouts.leaf(composer, 1769323032, m.then(new ModifierNodeElement("circularProgressIndicator", strokeWidth)));
    }
}
