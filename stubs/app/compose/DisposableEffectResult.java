// Stand-in for Jetpack Compose's runtime DisposableEffectResult under the name app.compose.DisposableEffectResult.
package app.compose;

public interface DisposableEffectResult extends f1.j0_2 {
}
