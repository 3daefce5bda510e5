// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash) under the name m2.h_2.
package m2;

public final class h_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter i = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private h_2() {
    }
}
