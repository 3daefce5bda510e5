// Stand-in for Jetpack Compose's SolidColor brush under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
