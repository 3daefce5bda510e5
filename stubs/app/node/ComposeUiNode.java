// Stand-in for Jetpack Compose UI's ComposeUiNode under the name app.node.ComposeUiNode (the code reads its Companion).
package app.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
