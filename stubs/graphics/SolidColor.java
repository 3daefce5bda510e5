// Stand-in for Jetpack Compose's SolidColor brush under the name graphics.SolidColor (value = its colour).
package graphics;

public class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
