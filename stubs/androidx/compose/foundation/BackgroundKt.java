// Stand-in for Jetpack Compose foundation's BackgroundKt: Modifier.background (its element keeps the
// colour or brush and the shape; nothing is drawn here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static app.modifier.Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierNodeElement("background", new Color(color), shape));
    }

    public static app.modifier.Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return modifier.then(new ModifierNodeElement("background", brush, shape, alpha));
    }

    public static app.modifier.Modifier background(Modifier modifier, long color) {
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }
}
