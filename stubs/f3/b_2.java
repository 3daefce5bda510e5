// Stand-in for Jetpack Compose's BrushStyle (a TextForegroundStyle) under its R8 name f3.b_2: a = the brush.
package f3;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;

public final class b_2 implements n_2 {
    public final Brush a;
    private final float alpha;

    public b_2(Brush brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public n_2 c(Function0 other) {
        return this;
    }
}
