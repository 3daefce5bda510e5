// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData under its R8 name l3.i_2: X = the reference
// (its a = the id), Y = the constrain block.
package l3;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final d_2 X;
    public final Function1 Y;

    public i_2(d_2 reference, Function1 constrainBlock) {
        this.X = reference;
        this.Y = constrainBlock;
    }
}
