// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Brush (what a shape is filled with).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
