// Stand-in for Jetpack Compose's DrawStyle under the name drawing.DrawStyle (a drawscope.DrawStyle): Fill.
package drawing;

public abstract class DrawStyle extends drawscope.DrawStyle {
    public static final DrawStyle Fill = drawscope.FillStyle.INSTANCE;
}
