// Stand-in for Jetpack Compose's SolidColor brush under the renamed name app.paint.SolidColor.
package app.paint;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
