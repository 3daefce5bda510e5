// Stand-in for Jetpack Compose's GraphicsLayerScope under the name graphics.LayerScope (the name a graphicsLayer
// block gives its receiver); LayerKey, the layer's properties, is one.
package graphics;

public interface LayerScope extends GraphicsLayerScope {
}
