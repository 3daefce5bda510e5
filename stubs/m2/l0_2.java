// Stand-in for Jetpack Compose UI's LayoutNodeLayoutDelegate under its R8 name m2.l0_2: a = its layout node, j =
// the children's place order counter, p = the measure pass delegate.
package m2;

public class l0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public j0_2 p;

    public l0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
