// Stand-in for Jetpack Compose UI's ComposeUiNode under the name node.UiNode: its Companion object
// under the three spellings the code reads.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
