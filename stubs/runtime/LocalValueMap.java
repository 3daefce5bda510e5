// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
