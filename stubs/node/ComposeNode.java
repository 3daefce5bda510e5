// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (its constructor and setters; SetDensity is the setter of the resolved locals) under the name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeNode() {
    }
}
