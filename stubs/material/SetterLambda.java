// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the
// name material.SetterLambda.
package material;

public interface SetterLambda extends d1.q0_2 {
}
