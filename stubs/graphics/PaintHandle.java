// Stand-in for Jetpack Compose's Paint (androidx.compose.ui.graphics) under the name graphics.PaintHandle: an
// android.graphics.Paint.
package graphics;

public class PaintHandle {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
