// Stand-in for Jetpack Compose's Color constants under the renamed holder graphics.ColorValues: UNSPECIFIED.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    private ColorValues() {
    }
}
