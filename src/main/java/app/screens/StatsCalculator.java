package app.screens;

/**
 * The graphics layer block of ShakeModifier: while enabled, the layer is moved by the animated offset,
 * sideways for the pairing field (kind 0) and up and down for the welcome wave (kind 1).
 */
public final class StatsCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final f1.e3_2 offset;
    public final int kind;

    public StatsCalculator(boolean enabled, f1.e3_2 offset, int kind) {
        super(1);
        this.enabled = enabled;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        float shift = enabled ? ((Number) offset.getValue()).floatValue() : 0f;
        if (kind == 0) {
            scope.setTranslationX(shift);
        } else {
            scope.setTranslationY(shift);
        }
        return kotlin.Unit.INSTANCE;
    }
}
