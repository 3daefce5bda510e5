// Stand-in for Jetpack Compose foundation's RowKt: Row and its measure policy (which names the
// arrangement and alignment; nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content); defaults by mask bits 0 to 2. */
    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            horizontalArrangement = Arrangement.Start;
        }
        if ((defaults & 4) != 0) {
            verticalAlignment = Alignment.Top;
        }
        ComposerImpl c = Layouts.begin(composer, 693286680, (defaults & 1) != 0 ? null : modifier,
                rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer));
        content.invoke(LayoutScopes.ROW, c, (changed >> 6) & 112 | 6);
        Layouts.end(c);
    }
}
