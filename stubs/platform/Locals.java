// Stand-in for Jetpack Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the holder
// name platform.Locals.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal density = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal layoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> units.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal viewConfiguration =
            app.ui.outline.OutlineLocals.LocalViewConfiguration;

    private Locals() {
    }
}
