// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name app.node.LayoutNodeFactory.
package app.node;

public interface LayoutNodeFactory extends m2.n_2 {
}
