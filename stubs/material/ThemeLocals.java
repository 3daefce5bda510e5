// Stand-in for material3's LocalColorScheme under the renamed holder material.ThemeLocals: localColors.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final runtime.LocalKey localColors = ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
