// Stand-in for Jetpack Compose UI's ComposeUiNode (androidx.compose.ui.node): the node that layouts
// emit, with the constructor and the property setters that the emitting code hands to the composer.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap locals);

    void setCompositeKeyHash(int hash);

    final class Companion {
        public final Constructor Constructor = new Constructor();
        public final Setter SetMeasurePolicy = new Setter(0);
        public final Setter SetModifier = new Setter(1);
        public final Setter SetResolvedCompositionLocals = new Setter(2);
        public final Setter SetCompositeKeyHash = new Setter(3);
        /** Density, layout direction and view configuration are kept by no node here. */
        public final Setter SetDensity = new Setter(4);
        public final Setter SetLayoutDirection = new Setter(4);
        public final Setter SetViewConfiguration = new Setter(4);

        public Function0 getConstructor() {
            return Constructor;
        }
    }

    /** ComposeUiNode.Constructor: makes a LayoutNode. A node.ComposeNodeFactory, so each name of its type accepts it. */
    final class Constructor extends Lambda implements Function0, node.ComposeNodeFactory {
        Constructor() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** One of the ComposeUiNode.Set* blocks: (node, value) -> the node keeps value. Each name of its type accepts it. */
    final class Setter extends Lambda implements Function2, d1.q0_2, theme.SetBlock, material.SetBlock, app.material.SetBlock,
            d1.SetBlock, design.NodeSetter, material.KeyHashSetter, material.SetterLambda {
        private final int property;

        Setter(int property) {
            super(2);
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeUiNode target = (ComposeUiNode) node;
            switch (property) {
                case 0: target.setMeasurePolicy(value); break;
                case 1: target.setModifier((Modifier) value); break;
                case 2: target.setCompositionLocalMap((CompositionLocalMap) value); break;
                case 3: target.setCompositeKeyHash(((Number) value).intValue()); break;
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
