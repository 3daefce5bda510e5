// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its R8 name l3.k_2: a = its tasks, b = the
// references object createRefs() hands out (made once), c = the id of the last reference made, d = the
// references made so far (reused from the first after each reset).
package l3;

import java.util.ArrayList;

public class k_2 {
    public final ArrayList a = new ArrayList();
    public k.f_2 b;
    public int c;
    public final ArrayList d = new ArrayList();
}
