// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name m2.n_2.
package m2;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
