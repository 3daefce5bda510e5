// Stand-in for Jetpack Compose UI's FocusEventModifierNode under the name focus.InteractionSource: onInteraction =
// onFocusEvent.
package focus;

public interface InteractionSource {
    void onInteraction(InteractionEvent event);
}
