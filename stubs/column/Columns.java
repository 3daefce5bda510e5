// Stand-in for Jetpack Compose foundation's ColumnKt.columnMeasurePolicy under the renamed holder column.Columns: columnMeasurePolicy (also
// given a two-way Alignment, whose horizontal bias it uses).
package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** The horizontal part of a two-way alignment (the decompiled code passes ui.Alignment's Center). */
    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, ui.Alignment alignment, Composer composer) {
        BiasAlignment bias = (BiasAlignment) alignment;
        return columnMeasurePolicy(verticalArrangement, new BiasAlignment.Horizontal(bias.horizontalBias, bias.toString()), composer);
    }
}
