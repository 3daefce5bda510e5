// Stand-in for Jetpack Compose's runtime CompositionLocalMap under the name f1.l0_2.
package f1;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
