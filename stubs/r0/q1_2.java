// Stand-in for the Saver restore lambdas R8 merged into r0.q1_2 (Function1): k0 = ScrollState.Saver's restore
// (a scroll state at the saved position).
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda implements Function1 {
    public static final q1_2 k0 = new q1_2();

    private q1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return new app.analysis.ScrollState((Integer) value);
    }
}
