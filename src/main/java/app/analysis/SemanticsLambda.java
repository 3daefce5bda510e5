/*
 * Function1 chosen by kind: kind 0 never returns normally and ends in throw null, while any other
 * kind takes a semantics scope and, only when enabled is true, writes the String in extra under
 * key s2.p_2.C, returning Unit either way.
 */
package app.analysis;

import app.net.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object extra;

    public SemanticsLambda(int kind, Object extra, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                unnamed.ComposeUtilsKt.requireNull(value);
                x2_2.a0(null, "$this$inspectable");
                throw null;
            default:
                {
                    s2.t_2 scope = (s2.t_2) value;
                    x2_2.a0(scope, "$this$semantics");
                    // extra is cast to String only on this path, so its type matters only when
                    // enabled is true.
                    if (enabled) {
                        String text = (String) this.extra;
                        cc.f_2[] properties = s2.r_2.a;
                        s2.s_2 key = s2.p_2.C;
                        ((s2.i_2) scope).f(key, text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
