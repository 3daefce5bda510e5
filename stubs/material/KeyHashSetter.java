// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the
// name material.KeyHashSetter.
package material;

public interface KeyHashSetter extends d1.q0_2 {
}
