// Stand-in for Jetpack Compose's runtime MutableState under the name app.compose.MutableState.
package app.compose;

public interface MutableState extends compose.MutableState {
}
