// Stand-in for Jetpack Compose's runtime State under the name runtime.MutableStateValue, the deepest of the
// State names: every MutableState name extends it, so each State name accepts every state.
package runtime;

public interface MutableStateValue extends compose.MutableStateValue {
}
