// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends m2.n_2 {
}
