// Stand-in for ConstraintLayout-compose's semantics block under the R8 name handlers.IndexedLambda: kind 19 gives
// the layout's designInfoProvider (its measurer).
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object measurer;

    public IndexedLambda(int kind, Object measurer) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("designInfoProvider", measurer);
        return Unit.INSTANCE;
    }
}
