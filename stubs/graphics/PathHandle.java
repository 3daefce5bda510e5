// Stand-in for Jetpack Compose's Path (androidx.compose.ui.graphics) under the name graphics.PathHandle: an
// android.graphics.Path.
package graphics;

public class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
}
