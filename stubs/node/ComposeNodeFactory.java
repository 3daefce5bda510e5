// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeFactory,
// which is also the type of its constructor: the object ComposeUiNode.Constructor is one. Its
// fields: constructor, setMeasurePolicy, setDensity (the setter of the resolved locals, as the code
// uses it) and setCompositionLocals (the setter of the composite key hash, as the code uses it).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeNodeFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0,
        m2.n_2, NodeFactory, ComposeNodeBlock, SetResolvedIndexParams, NodeConstructor, nodes.NodeFactory,
        app.node.LayoutNodeFactory {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setDensity = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.Companion.SetCompositeKeyHash;

    protected ComposeNodeFactory() {
        super(0);
    }
}
