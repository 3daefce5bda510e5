// Stand-in for Jetpack Compose's runtime DisposableEffectResult under the name f1.j0_2.
package f1;

public interface j0_2 extends runtime.DisposableEffectResult {
}
