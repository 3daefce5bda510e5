// Stand-in for Jetpack Compose's GraphicsLayerScope under the name graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
}
