// Stand-in for Jetpack Compose UI's TestTagKt: Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static app.modifier.Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new SemanticsElement(LayoutNode.TAG, tag));
    }
}
