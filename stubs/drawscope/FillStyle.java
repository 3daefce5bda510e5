// Stand-in for Jetpack Compose's Fill draw style under the name drawscope.FillStyle.
package drawscope;

public final class FillStyle extends drawing.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
