// Stand-in for Jetpack Compose's runtime CompositionLocalMap: the locals in force at a point of the
// composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
