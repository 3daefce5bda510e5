// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt: the semantics setters a block calls.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(LayoutNode.DESCRIPTION, value);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(LayoutNode.TAG, value);
    }
}
