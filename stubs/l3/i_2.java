// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData under its R8 name l3.i_2: X = the reference
// (its a = the id), Y = the constrain block.
package l3;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Reference X;
    public final Function1 Y;

    public i_2(Reference reference, Function1 constrainBlock) {
        this.X = reference;
        this.Y = constrainBlock;
    }

    /** ConstrainedLayoutReference: a = its id. */
    public static class Reference {
        public final Object a;

        public Reference(Object id) {
            this.a = id;
        }
    }
}
