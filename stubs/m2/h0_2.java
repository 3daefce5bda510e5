// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope under its R8 name m2.h0_2: a = drawContent. Nothing is
// drawn here, so none is made.
package m2;

public abstract class h0_2 implements z1.e_2 {
    public void a() {
        drawContent();
    }
}
