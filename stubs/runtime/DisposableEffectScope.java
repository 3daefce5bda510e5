// Stand-in for Jetpack Compose's runtime DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends f1.k0_2 {
}
