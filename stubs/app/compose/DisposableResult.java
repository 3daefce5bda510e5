// Stand-in for Jetpack Compose's runtime DisposableEffectResult under the name app.compose.DisposableResult.
package app.compose;

public interface DisposableResult extends app.compose.DisposableEffectResult {
}
