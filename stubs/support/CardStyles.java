// Stand-in for Jetpack Compose material3's CardDefaults.cardColors(containerColor, contentColor) under the holder
// name support.CardStyles; the content colour is white by default (defaults bit 2).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardStyles {
    private CardStyles() {
    }

    public static theme.CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return (theme.CardColorSet) androidx.compose.material3.CardKt.cardColors(containerColor,
                (defaults & 2) != 0 ? Color.White : contentColor, composer, changed, defaults);
    }
}
