// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver: what a semantics block writes to
// (the node itself here; keys are LayoutNode's constants).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
