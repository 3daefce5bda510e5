// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name node.ComposeNodeBlock.
package node;

public interface ComposeNodeBlock extends m2.n_2 {
}
