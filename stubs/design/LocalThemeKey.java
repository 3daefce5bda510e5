// Stand-in for material3's LocalColorScheme under the holder name design.LocalThemeKey.
package design;

public final class LocalThemeKey {
    public static final runtime.LocalKey colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private LocalThemeKey() {
    }
}
