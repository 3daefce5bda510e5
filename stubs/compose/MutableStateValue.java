// Stand-in for Jetpack Compose's runtime State (androidx.compose.runtime.State) under the name compose.MutableStateValue.
package compose;

public interface MutableStateValue extends androidx.compose.runtime.State {
}
