// Stand-in for Jetpack Compose foundation's BoxKt: Box and its measure policy (which names the
// content alignment; nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); defaults by mask bits 0 to 2. */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            contentAlignment = Alignment.TopStart;
        }
        ComposerImpl c = Layouts.begin(composer, 733328855, (defaults & 1) != 0 ? null : modifier,
                rememberBoxMeasurePolicy(contentAlignment, (defaults & 4) == 0 && propagateMinConstraints, composer));
        content.invoke(LayoutScopes.BOX, c, (changed >> 6) & 112 | 6);
        Layouts.end(c);
    }
}
