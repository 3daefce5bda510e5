// Stand-in for ConstraintLayout-compose's ConstrainScope under its R8 name l3.c_2: the constraints of one id (a),
// kept as the tasks (b) that apply them to a State; c = the parent's reference, d = the top edge of this id.
package l3;

import java.util.ArrayList;

public class c_2 {
    public final Object a;
    public final ArrayList b = new ArrayList();
    public final d_2 c = new d_2(0);
    public final e_2 d;

    public c_2(Object id) {
        this.a = id;
        this.d = new e_2(b, id, 0);
    }
}
