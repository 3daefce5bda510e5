// Stand-in for Jetpack Compose foundation's ColumnKt: Column and its measure policy (which names the
// arrangement and alignment; nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); defaults by mask bits 0 to 2. */
    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            verticalArrangement = Arrangement.Top;
        }
        if ((defaults & 4) != 0) {
            horizontalAlignment = Alignment.Start;
        }
        ComposerImpl c = Layouts.begin(composer, -483455358, (defaults & 1) != 0 ? null : modifier,
                columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer));
        content.invoke(LayoutScopes.COLUMN, c, (changed >> 6) & 112 | 6);
        Layouts.end(c);
    }
}
