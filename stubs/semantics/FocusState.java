// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver (what a semantics node fills) under the name
// semantics.FocusState.
package semantics;

public interface FocusState extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
