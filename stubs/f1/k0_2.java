// Stand-in for Jetpack Compose's runtime DisposableEffectScope under the name f1.k0_2.
package f1;

public class k0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
