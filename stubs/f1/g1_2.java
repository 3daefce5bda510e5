// Stand-in for Jetpack Compose's runtime MutableState under the name f1.g1_2, the deepest of the MutableState
// names: the state object made at run time is one, so every name accepts it.
package f1;

public interface g1_2 extends app.compose.UpdatedState, loading.LoadingState, app.state.MutableState {
}
