// Stand-in for Jetpack Compose's runtime MutableState (androidx.compose.runtime.MutableState) under the name runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
