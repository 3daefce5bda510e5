// Stand-in for Jetpack Compose UI's LocalViewConfiguration under the holder name app.ui.outline.OutlineLocals: 48 by
// 48 dp, as Android's ViewConfiguration gives it.
package app.ui.outline;

public final class OutlineLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalViewConfiguration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (ViewConfiguration) () ->
                    ((long) Float.floatToRawIntBits(48.0F) << 32) | (Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL));

    private OutlineLocals() {
    }
}
