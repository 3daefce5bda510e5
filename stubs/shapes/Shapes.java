// Stand-in for a Jetpack Compose rounded shape constant under the renamed holder shapes.Shapes: rounded
// (16 dp corners).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape rounded = new RoundedCornerShape(16f);

    private Shapes() {
    }
}
