// Stand-in for Jetpack Compose's Brush under the name graphics.Brush.
package graphics;

public abstract class Brush extends BrushValue {
}
