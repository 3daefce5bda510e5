// Stand-in for Jetpack Compose's runtime MutableState under the name app.compose.UpdatedState.
package app.compose;

public interface UpdatedState extends MutableState {
}
