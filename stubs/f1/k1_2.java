// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name f1.k1_2.
package f1;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
