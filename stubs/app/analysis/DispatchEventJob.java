// Stand-in for the coroutine that emits an interaction to a MutableInteractionSource (StateHolderNode.dispatchEvent)
// under the name app.analysis.DispatchEventJob: it hands the event to the source's handler.
package app.analysis;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchEventJob extends Lambda implements Function2 {
    public final app.interaction.EventDispatcher dispatcher;
    public final app.interaction.Event event;

    public DispatchEventJob(app.interaction.EventDispatcher dispatcher, app.interaction.Event event,
            Continuation completion) {
        super(2);
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dispatcher.handler.handleEvent(event);
        return Unit.INSTANCE;
    }
}
