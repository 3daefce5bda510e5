// Stand-in for material3's ProgressIndicatorKt under the renamed holder material.ProgressIndicator:
// render(strokeWidth, changed, defaults, color, composer, modifier) = CircularProgressIndicator.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(float strokeWidth, int changed, int defaults, long color, Composer composer,
            Modifier modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, 0);
    }
}
