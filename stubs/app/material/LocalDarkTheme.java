// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (whether controls keep the minimum touch size)
// under the holder name app.material.LocalDarkTheme (Key).
package app.material;

public final class LocalDarkTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Key =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private LocalDarkTheme() {
    }
}
