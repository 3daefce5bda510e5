// Stand-in for Jetpack Compose UI's TraversableNode (androidx.compose.ui.node) under the name node.TraversableNode.
package node;

public interface TraversableNode {
}
