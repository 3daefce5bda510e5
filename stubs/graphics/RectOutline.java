// Stand-in for Jetpack Compose's Outline.Rectangle under the name graphics.RectOutline (an Outline, whose R8 name is
// app.speedtest.ui.ComposableLambdaFactory).
package graphics;

public class RectOutline extends app.speedtest.ui.ComposableLambdaFactory {
    public final geometry.CursorState rect;

    public RectOutline(geometry.CursorState rect) {
        this.rect = rect;
    }
}
