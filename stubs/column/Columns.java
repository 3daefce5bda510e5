// Stand-in for Jetpack Compose foundation's ColumnKt.columnMeasurePolicy under the renamed holder column.Columns: columnMeasurePolicy.
package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
