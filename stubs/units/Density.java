// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name units.Density.
package units;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
