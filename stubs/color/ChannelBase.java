// Stand-in for the statics R8 merged into color.ChannelBase. Compose UI member: rememberColor =
// IconButtonDefaults.iconButtonColors(contentColor).
package color;

import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ChannelBase {
    private ChannelBase() {
    }

    public static theme.ColorValue rememberColor(long contentColor, Composer composer, int changed) {
        return IconButtonDefaults.iconButtonColors(contentColor, composer, changed);
    }
}
