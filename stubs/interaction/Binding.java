// Stand-in for Jetpack Compose foundation's MutableInteractionSource (as the focusable node is given it) under the
// name interaction.Binding (an app.interaction.EventDispatcher).
package interaction;

public class Binding extends app.interaction.EventDispatcher {
    public Binding(Handler handler) {
        super(handler);
    }
}
