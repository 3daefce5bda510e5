// Stand-in for Jetpack Compose foundation's ModifierLocalFocusedBoundsObserver under its R8 name
// androidx.compose.foundation.c_2 (a): the callback told of the focused node's bounds, none by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private c_2() {
    }
}
