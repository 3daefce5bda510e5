// Stand-in for Jetpack Compose's RoundedCornerShape(dp) under a renamed holder: roundedCorner(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorner(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }
}
