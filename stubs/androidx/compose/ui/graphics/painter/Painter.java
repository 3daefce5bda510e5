// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.Painter: something that can be
// drawn. Nothing is drawn here; a painter only says what it shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
