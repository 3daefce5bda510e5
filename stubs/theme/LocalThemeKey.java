// Stand-in for material3's LocalColorScheme under the renamed holder theme.LocalThemeKey (key, Current
// and colors are the one local).
package theme;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalThemeKey {
    public static final runtime.LocalKey key = ColorSchemeKt.LocalColorScheme;
    public static final runtime.LocalKey Current = ColorSchemeKt.LocalColorScheme;
    public static final runtime.LocalKey colors = ColorSchemeKt.LocalColorScheme;

    private LocalThemeKey() {
    }
}
