/*
 * Modifier node that keeps an EventDispatcher and routes an event to a given dispatcher, through a
 * coroutine in its own scope when attached and by a direct handler call otherwise.
 */
package app.analysis;

import app.interaction.Event;
import app.interaction.EventDispatcher;
import app.interaction.StateObserver;
import app.internal.CoroutineLaunchersKt;
import app.modifier.ModifierNode;

public final class StateHolderNode extends ModifierNode {
    /**
     * The constructor only stores this field, and dispatchEvent uses its dispatcher argument
     * rather than this field.
     */
    public EventDispatcher state;
    public interaction.Registration observer;

    public StateHolderNode(EventDispatcher state) {
        this.state = state;
    }

    public final void dispatchEvent(EventDispatcher dispatcher, Event event) {
        // While attached, the event is emitted from a coroutine; otherwise it is handed over directly.
        if (isAttached) {
            CoroutineLaunchersKt.launch$default(coroutineScope(), null, 0, new DispatchEventJob(dispatcher, event, null), 3);
        } else {
            dispatcher.handler.handleEvent(event);
        }
    }
}
