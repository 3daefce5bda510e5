// Stand-in for Jetpack Compose's runtime DisposableEffectResult under the name f1.DisposableEffectResult.
package f1;

public interface DisposableEffectResult extends j0_2 {
}
