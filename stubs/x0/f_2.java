// Stand-in for Jetpack Compose's RoundedCornerShapeKt under its R8 name: a = RoundedCornerShape(dp).
package x0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {
    }

    public static RoundedCornerShape a(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }
}
