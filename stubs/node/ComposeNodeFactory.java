// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeFactory,
// which is also the type of its constructor: the object ComposeUiNode.Constructor is one. Its
// fields: constructor, setMeasurePolicy, setDensity (the setter of the resolved locals, as the code
// uses it) and setCompositionLocals (the setter of the composite key hash, as the code uses it).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory extends m2.n_2, NodeFactory, ComposeNodeBlock, SetResolvedIndexParams,
        NodeConstructor, nodes.NodeFactory, app.node.LayoutNodeFactory {
    ComposeUiNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.Companion.SetCompositeKeyHash;
}
