// Stand-in for material3's LocalColorScheme under the holder name app.material.LocalThemeKey (Key).
package app.material;

public final class LocalThemeKey {
    public static final runtime.LocalKey Key = material.LocalThemeKey.key;

    private LocalThemeKey() {
    }
}
