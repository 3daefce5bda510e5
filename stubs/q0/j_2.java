// Stand-in for the Saver save lambdas R8 merged into q0.j_2 (Function2 of a SaverScope and a value): d0 =
// ScrollState.Saver's save (the scroll position), v0 = a list saver's save (the list as it is).
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function2 {
    public static final j_2 d0 = new j_2(0);
    public static final j_2 v0 = new j_2(1);

    private final int kind;

    private j_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 0) {
            return ((app.analysis.ScrollState) value).getValue();
        }
        return value;
    }
}
