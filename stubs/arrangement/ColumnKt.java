// Stand-in for Jetpack Compose foundation's RowKt under the renamed holder arrangement.ColumnKt (the
// decompiler's names: Column takes a horizontal arrangement and a vertical alignment and is the row's
// measure policy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy Column(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
