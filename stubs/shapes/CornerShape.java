// Stand-in for Jetpack Compose foundation's RoundedCornerShape(percent), or of a size in dp, under the name
// shapes.CornerShape.
package shapes;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final int percent;

    public CornerShape(int percent) {
        super(0.0F);
        this.percent = percent;
    }

    public CornerShape(float size) {
        super(size);
        this.percent = 0;
    }
}
