// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the
// name design.NodeSetter.
package design;

public interface NodeSetter extends d1.q0_2 {
}
