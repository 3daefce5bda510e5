// Stand-in for Jetpack Compose material3's IconButtonDefaults: iconButtonColors(contentColor), a transparent
// container with the given content colour (at 38% alpha when disabled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static theme.ColorValue iconButtonColors(long contentColor, Composer composer, int changed) {
        return new theme.ColorValue(Color.Transparent, contentColor, Color.Transparent, Color.copy(contentColor, 0.38f));
    }
}
