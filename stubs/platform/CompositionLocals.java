// Stand-in for Jetpack Compose UI's LocalDensity under the holder name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private CompositionLocals() {
    }
}
