// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeRegistry (Shared is that object).
package node;

public final class ComposeNodeRegistry {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Shared = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeRegistry() {
    }
}
