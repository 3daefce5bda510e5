// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name node.ComposeNodes (Factory is that object).
package node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Factory = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
