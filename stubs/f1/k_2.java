// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer) under the name f1.k_2.
package f1;

public interface k_2 extends androidx.compose.runtime.Composer {
}
