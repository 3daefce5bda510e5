// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the
// name d1.SetBlock.
package d1;

public interface SetBlock extends d1.q0_2 {
}
