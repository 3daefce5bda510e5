// Stand-in for Jetpack Compose's DrawStyle (androidx.compose.ui.graphics.drawscope) under the name drawscope.DrawStyle.
package drawscope;

public abstract class DrawStyle {
}
