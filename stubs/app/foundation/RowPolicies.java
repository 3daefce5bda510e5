// Stand-in for Jetpack Compose foundation's rowMeasurePolicy under the holder name app.foundation.RowPolicies.
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
