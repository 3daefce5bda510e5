// Stand-in for Jetpack Compose foundation's BoxKt under its R8 name: c = rememberBoxMeasurePolicy.
package v0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class s_2 {
    private s_2() {
    }

    public static LayoutPolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
