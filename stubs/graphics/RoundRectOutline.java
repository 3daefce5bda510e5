// Stand-in for Jetpack Compose's Outline.Rounded under the name graphics.RoundRectOutline: the rounded rectangle, and
// its path when the corners differ.
package graphics;

public class RoundRectOutline extends app.speedtest.ui.ComposableLambdaFactory {
    public final geometry.RoundRect roundRect;
    public final Path path;

    public RoundRectOutline(geometry.RoundRect roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
