// Stand-in for Jetpack Compose's runtime MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends app.compose.StateHolder {
}
