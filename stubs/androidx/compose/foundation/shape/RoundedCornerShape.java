// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape with one corner
// size in dp for all four corners. It implements the alias names of the shape types.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, x0.e_2 {
    public final float cornerDp;

    public RoundedCornerShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
