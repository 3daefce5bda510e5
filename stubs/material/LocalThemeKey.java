// Stand-in for material3's LocalColorScheme under the renamed holder material.LocalThemeKey (key and
// colors are the one local).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalThemeKey {
    public static final runtime.LocalKey key = ColorSchemeKt.LocalColorScheme;
    public static final runtime.LocalKey colors = ColorSchemeKt.LocalColorScheme;

    private LocalThemeKey() {
    }
}
