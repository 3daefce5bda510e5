// Stand-in for Jetpack Compose's runtime State under the name compose.MutableStateValue.
package compose;

public interface MutableStateValue extends runtime.State {
}
