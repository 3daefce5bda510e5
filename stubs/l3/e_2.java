// Stand-in for ConstraintLayout-compose's ConstraintHorizontalAnchorable under its R8 name l3.e_2: a = the tasks of
// the ConstrainScope it belongs to (linkTo adds one); id and index name its edge.
package l3;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList a;
    public final Object id;
    public final int index;

    public e_2(ArrayList tasks, Object id, int index) {
        this.a = tasks;
        this.id = id;
        this.index = index;
    }
}
