// Stand-in for Jetpack Compose's Brush under the name graphics.BrushValue.
package graphics;

public abstract class BrushValue extends androidx.compose.ui.graphics.Brush {
}
