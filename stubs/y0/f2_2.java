// Stand-in for the layout lambdas R8 merged into y0.f2_2: u0 and v0 mark and carry the alignment lines "used
// during parent layout" of a child's owner. No alignment lines are kept here, so they change nothing.
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f2_2 {
    public static final Function1 u0 = owner -> Unit.INSTANCE;
    public static final Function1 v0 = owner -> Unit.INSTANCE;

    private f2_2() {
    }
}
