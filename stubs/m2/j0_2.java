// Stand-in for Jetpack Compose UI's MeasurePassDelegate under its R8 name m2.j0_2: w0 = its layout delegate, g0 /
// h0 = the previous and the next place order, i0 = how it was placed; o = forEachChildAlignmentLinesOwner, j =
// the inner coordinator, U = requestLayout. Nothing is measured or placed here, so none is made.
package m2;

import kotlin.jvm.functions.Function1;

public abstract class j0_2 {
    public l0_2 w0;
    public int g0;
    public int h0 = Integer.MAX_VALUE;
    public int i0;

    public abstract void o(Function1 block);

    public abstract b1 j();

    public abstract void U();
}
