// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public interface NodeFactory extends m2.n_2 {
}
