// Stand-in for Jetpack Compose's RoundedCornerShape(dp) under a renamed holder: rounded(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }
}
