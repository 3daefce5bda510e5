// Stand-in for Jetpack Compose UI's semantics elements: either one key and its value, or a block
// run on the node's SemanticsPropertyReceiver (Modifier.semantics { ... }).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements SemanticsModifier {
    private final String key;
    private final Object value;
    private final Function1 properties;

    public SemanticsElement(String key, Object value) {
        this.key = key;
        this.value = value;
        this.properties = null;
    }

    public SemanticsElement(Function1 properties) {
        this.key = null;
        this.value = null;
        this.properties = properties;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver node) {
        if (properties != null) {
            properties.invoke(node);
        } else {
            node.set(key, value);
        }
    }
}
