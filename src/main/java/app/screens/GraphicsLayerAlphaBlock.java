/*
 * Graphics-layer block that, depending on routeKind, sets either the alpha or the horizontal
 * translation of a layer from alphaState, falling back to 0 when visible is false.
 */
package app.screens;

import app.net.ComposeHelpers;
import kotlin.Unit;
import compose.MutableStateValue;
import kotlin.jvm.functions.Function1;
import graphics.LayerKey;
import graphics.LayerScope;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAlphaBlock extends Lambda implements Function1 {
    /**
     * 0 selects the alpha update; any other value selects the translation update.
     */
    public final int routeKind;
    public final boolean visible;
    public final MutableStateValue alphaState;

    public GraphicsLayerAlphaBlock(boolean visible, MutableStateValue retainedState, int i) {
        super(1);
        this.routeKind = i;
        this.visible = visible;
        this.alphaState = retainedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.routeKind) {
            case 0:
                applyGraphicsLayer((LayerScope) obj);
                break;
            default:
                applyGraphicsLayer((LayerScope) obj);
                break;
        }
        return unit;
    }

    public final void applyGraphicsLayer(LayerScope layerScope) {
        switch (this.routeKind) {
            case 0:
                ComposeHelpers.checkParameterNotNull(layerScope, "$this$graphicsLayer");
                ((LayerKey) layerScope).setAlpha(this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
                break;
            default:
                ComposeHelpers.checkParameterNotNull(layerScope, "$this$graphicsLayer");
                float f = this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f;
                LayerKey keyIfNeeded = (LayerKey) layerScope;
                keyIfNeeded.setTranslationX(f);
                // The second call passes the state value negated, so with visible true and 12f
                // stored, this call receives -12f; when hidden, both calls receive 0.
                keyIfNeeded.setTranslationX(this.visible ? ((Number) this.alphaState.getValue()).floatValue() * -1 : 0.0f);
                break;
        }
    }
}
