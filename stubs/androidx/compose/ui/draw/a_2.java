// Stand-in for the statics R8 merged into androidx.compose.ui.draw.a_2: b = Modifier.clip(shape).
// f and d = Modifier.drawBehind(block), e = its element alone: the element keeps the block, which is not run (nothing is
// drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static app.modifier.Modifier f(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierNodeElement("drawBehind", onDraw));
    }

    public static Modifier e(Function1 onDraw) {
        return new ModifierNodeElement("drawBehind", onDraw);
    }

    public static app.modifier.Modifier d(Modifier modifier, Function1 onDraw) {
        return f(modifier, onDraw);
    }
}
