// Stand-in for ConstraintLayout-compose's HorizontalAnchor under its R8 name l3.f_2: a = the id of the reference
// it belongs to, b = which of its edges (0 = top).
package l3;

public class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
