// Stand-in for Jetpack Compose's runtime DisposableEffectScope under the name
// app.compose.DisposableEffectScope, the deepest of its names: the scope object made at run time is one.
package app.compose;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
}
