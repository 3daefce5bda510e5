// Stand-in for Jetpack Compose foundation's SpacerKt: Spacer(modifier), an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, -72882467, modifier);
    }
}
