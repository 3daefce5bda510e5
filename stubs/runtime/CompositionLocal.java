// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
