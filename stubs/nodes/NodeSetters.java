// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (its constructor and setters) under the name nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
