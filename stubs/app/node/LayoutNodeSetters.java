// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (its constructor and setters) under the name app.node.LayoutNodeSetters.
package app.node;

public final class LayoutNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}
