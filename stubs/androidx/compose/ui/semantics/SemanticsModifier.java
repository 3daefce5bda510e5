// Stand-in for Jetpack Compose UI's SemanticsModifier: a modifier element that tells what its node
// is (text, role, value, actions, description, tag).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public interface SemanticsModifier extends Modifier.Element {
    void applySemantics(SemanticsPropertyReceiver node);
}
