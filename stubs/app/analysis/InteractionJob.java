// Stand-in for the coroutine of Jetpack Compose foundation's FocusableNode that brings a focused node into view,
// under the name app.analysis.InteractionJob. Nothing is laid out here, so there is no view to bring it into.
package app.analysis;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InteractionJob extends Lambda implements Function2 {
    public final InteractionNode node;

    public InteractionJob(InteractionNode node, Continuation completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
