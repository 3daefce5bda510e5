// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the
// name theme.SetBlock.
package theme;

public interface SetBlock extends d1.q0_2 {
}
