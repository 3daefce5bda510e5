// Stand-in for Jetpack Compose's Canvas (androidx.compose.ui.graphics) under the name graphics.DrawCanvas: it
// hands each call to an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Region;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(PathHandle path, PaintHandle paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipOp 0 takes the rectangle away, 1 keeps only what is inside it. */
    public void clipRect(geometry.BoundsRect rect, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
