// Stand-in for Jetpack Compose foundation's columnMeasurePolicy under the holder name app.foundation.ColumnPolicies.
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
