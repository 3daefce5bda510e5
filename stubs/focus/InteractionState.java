// Stand-in for Jetpack Compose UI's FocusState under the name focus.InteractionState.
package focus;

public interface InteractionState {
}
