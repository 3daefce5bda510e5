// Stand-in for Jetpack Compose's runtime MutableState under the name app.state.MutableState (generic, as
// the Kotlin callers use it); f1.g1_2, the state made at run time, extends it.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
