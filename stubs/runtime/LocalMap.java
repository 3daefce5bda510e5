// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
