// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name f1.CompositionLocalMap.
package f1;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
