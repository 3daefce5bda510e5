// Stand-in for Jetpack Compose's runtime DisposableEffectResult: what a DisposableEffect answers;
// dispose() runs when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
