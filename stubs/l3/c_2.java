// Stand-in for ConstraintLayout-compose's ConstrainScope under its R8 name l3.c_2: the constraints of one id,
// kept as the tasks (b) that apply them to a State.
package l3;

import java.util.ArrayList;

public class c_2 {
    public final Object a;
    public final ArrayList b = new ArrayList();

    public c_2(Object id) {
        this.a = id;
    }
}
