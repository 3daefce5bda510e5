// Stand-in for Jetpack Compose foundation's MutableInteractionSource under the name app.interaction.EventDispatcher:
// the interactions it was given reach its handler (emit / tryEmit).
package app.interaction;

public class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** What receives the interactions. */
    public interface Handler {
        void handleEvent(Event event);
    }
}
