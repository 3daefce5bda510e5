// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape (the outline of a surface or a clip).
package androidx.compose.ui.graphics;

public interface Shape {
}
