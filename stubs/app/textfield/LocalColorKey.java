// Stand-in for material3's LocalContentColor under the holder name app.textfield.LocalColorKey (Key).
package app.textfield;

public final class LocalColorKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Key =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    () -> new ColorHolder(androidx.compose.ui.graphics.Color.Black));

    private LocalColorKey() {
    }
}
