// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its R8 name l3.d_2: a = its id, b = its
// top edge.
package l3;

public class d_2 {
    public final Object a;
    public final f_2 b;

    public d_2(Object id) {
        this.a = id;
        this.b = new f_2(id, 0);
    }
}
