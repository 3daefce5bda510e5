// Stand-in for Jetpack Compose's DefaultShadowColor under the renamed holder graphics.ShadowDefaults: COLOR
// (black).
package graphics;

public final class ShadowDefaults {
    public static final long COLOR = androidx.compose.ui.graphics.Color.Black;

    private ShadowDefaults() {
    }
}
