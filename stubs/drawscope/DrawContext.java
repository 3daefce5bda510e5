// Stand-in for Jetpack Compose's DrawContext (androidx.compose.ui.graphics.drawscope): the canvas drawn on.
package drawscope;

public interface DrawContext {
    graphics.DrawCanvas getCanvas();
}
