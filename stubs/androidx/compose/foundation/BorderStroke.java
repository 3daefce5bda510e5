// Stand-in for Jetpack Compose's androidx.compose.foundation.BorderStroke: a border's width (dp) and brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}
