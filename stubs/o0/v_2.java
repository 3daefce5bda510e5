// Stand-in for the lambdas R8 merged into o0.v_2 (Function1). Kind 10 is ScrollState's delta consumer: the
// position moves by the delta (plus what was left over below a pixel), kept between 0 and the maximum; it
// answers the part consumed, or the whole delta when nothing was cut off.
package o0;

import app.analysis.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ScrollState state = (ScrollState) target;
        float delta = ((Number) value).floatValue();
        float absolute = state.getValue() + delta + state.accumulatedDelta;
        float newValue = Math.max(0.0F, Math.min(absolute, (float) state.maxValueState.h()));
        boolean changed = absolute != newValue;
        float consumed = newValue - state.getValue();
        int consumedInt = Math.round(consumed);
        state.valueState.i(state.getValue() + consumedInt);
        state.accumulatedDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
