// Stand-in for Jetpack Compose UI's ComposeUiNode under the name node.ComposeUiNode (the code reads its Companion).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
