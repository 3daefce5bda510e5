// Stand-in for the semantics block R8 merged into handlers.SemanticsHandler: kind 1 is the magnifier's, which sets the
// magnifier position key to the state's offset.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsHandler extends Lambda implements Function1 {
    public final runtime.MutableStateValue state;
    public final int kind;

    public SemanticsHandler(runtime.MutableStateValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("magnifierPositionInRoot",
                state.getValue());
        return Unit.INSTANCE;
    }
}
