// Stand-in for material3's Shapes under its R8 name: c = medium (12 dp rounded corners).
package d1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class g2_2 {
    public final RoundedCornerShape c = new shapes.CornerShape(12f);
}
