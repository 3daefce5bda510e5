// Stand-in for the lambdas R8 merged into collections.FlowLambda (Function1). Kind 9 is the magnifier's draw block:
// each draw emits Unit to the flow that its effect collects.
package collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowLambda extends Lambda implements Function1 {
    public final int kind;
    public final flows.EventFlow flow;

    public FlowLambda(int kind, flows.EventFlow flow) {
        super(1);
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object drawScope) {
        flow.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
