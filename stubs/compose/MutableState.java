// Stand-in for Jetpack Compose's runtime MutableState (androidx.compose.runtime.MutableState) under the name compose.MutableState.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
