// Stand-in for Jetpack Compose's Canvas.nativeCanvas under the holder name graphics.CanvasBridge.
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
