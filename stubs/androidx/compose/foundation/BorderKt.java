// Stand-in for Jetpack Compose foundation's BorderKt and BorderStrokeKt: Modifier.border (its element
// keeps the stroke and the shape; nothing is drawn here) and BorderStroke(width, color).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderKt {
    private BorderKt() {
    }

    public static app.modifier.Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return modifier.then(new ModifierNodeElement("border", border, shape));
    }

    public static app.modifier.Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, BorderStroke(width, color), shape);
    }

    public static app.analysis.BorderStroke BorderStroke(float width, long color) {
        return new app.analysis.BorderStroke(width, new SolidColor(color));
    }
}
