// Stand-in for Jetpack Compose's runtime DisposableEffectResult under the name runtime.DisposeHandle.
package runtime;

public interface DisposeHandle extends app.compose.DisposableEffectResult {
}
