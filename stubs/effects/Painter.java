// Stand-in for Jetpack Compose's Painter under the name effects.Painter.
package effects;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
