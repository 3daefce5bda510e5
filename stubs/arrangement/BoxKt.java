// Stand-in for Jetpack Compose foundation's ColumnKt under the renamed holder arrangement.BoxKt (the
// decompiler's names: rememberBoxMeasurePolicy takes a vertical arrangement and a horizontal alignment
// and is the column's measure policy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
