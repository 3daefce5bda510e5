// Stand-in for Jetpack Compose material's InputPhase (text field) under the name material.InputState.
package material;

public enum InputState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
