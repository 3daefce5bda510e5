// Stand-in for Jetpack Compose's runtime MutableState under the name app.compose.StateHolder.
package app.compose;

public interface StateHolder extends f1.MutableState {
}
