// Stand-in for Jetpack Compose's BrushStyle (a TextForegroundStyle) under its R8 name f3.b_2: a = the brush.
package f3;

import graphics.BrushValue;
import kotlin.jvm.functions.Function0;

public final class b_2 implements n_2 {
    public final BrushValue a;
    private final float alpha;

    public b_2(BrushValue brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    /** A brush style has no single colour. */
    @Override
    public long color() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public BrushValue brush() {
        return a;
    }

    @Override
    public n_2 c(Function0 other) {
        return this;
    }
}
