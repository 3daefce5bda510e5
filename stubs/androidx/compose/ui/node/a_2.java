// Stand-in for Jetpack Compose UI's LayoutNode under its R8 name androidx.compose.ui.node.a_2: i0 = owner, J = the
// children as a MutableVector, o = the children, s = the layout delegate, w0 = the node chain (c = its inner
// coordinator, none here: nothing is laid out).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public Owner i0;
    public final Chain w0 = new Chain();
    private final m2.l0_2 layoutDelegate = new m2.l0_2(this);

    public h1.g_2 J() {
        h1.g_2 vector = new h1.g_2();
        vector.X = getChildren().toArray();
        vector.Z = vector.X.length;
        return vector;
    }

    public java.util.List o() {
        return getChildren();
    }

    public m2.l0_2 s() {
        return layoutDelegate;
    }

    /** NodeChain: c = the inner coordinator. */
    public static final class Chain {
        public m2.b1 c;
    }
}
