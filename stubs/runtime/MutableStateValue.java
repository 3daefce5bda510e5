// Stand-in for Jetpack Compose's runtime State (androidx.compose.runtime.State) under the name runtime.MutableStateValue.
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.State {
}
