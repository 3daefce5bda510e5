// Stand-in for Jetpack Compose's Shape under the name graphics.Shape: createOutline(size, layoutDirection, density).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    app.speedtest.ui.ComposableLambdaFactory createOutline(long size, metrics.LayoutDirection layoutDirection,
            units.Density density);
}
