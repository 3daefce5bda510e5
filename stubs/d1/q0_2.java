// Stand-in for the type of Jetpack Compose UI's ComposeUiNode setters (SetMeasurePolicy ...) under the name d1.q0_2.
package d1;

public interface q0_2 extends kotlin.jvm.functions.Function2 {
}
