// Stand-in for Jetpack Compose UI's FocusState (as a focus event brings it) under the name focus.InteractionEvent:
// isActive = isFocused.
package focus;

public interface InteractionEvent extends InteractionState {
    boolean isActive();
}
