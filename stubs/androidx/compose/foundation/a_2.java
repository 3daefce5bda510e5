// Stand-in for the statics R8 merged into androidx.compose.foundation.a_2: a = BorderStroke(width, color),
// c = Image(painter, ...), d = background(color, shape), e = background(color), f = border(width, color,
// shape), k = verticalScroll(state), i = rememberScrollState().
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    private a_2() {
    }

    public static app.analysis.BorderStroke a(float width, long color) {
        return BorderKt.BorderStroke(width, color);
    }

    public static void c(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static app.modifier.Modifier d(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static app.modifier.Modifier e(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static app.modifier.Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static app.modifier.Modifier k(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static app.analysis.n2_2 i(Composer composer) {
        return (app.analysis.n2_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> new app.analysis.ScrollState(0),
                (androidx.compose.runtime.ComposerImpl) composer, -1464256199);
    }
}
