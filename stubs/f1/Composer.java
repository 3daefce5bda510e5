// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer) under the name f1.Composer.
package f1;

public interface Composer extends androidx.compose.runtime.Composer {
}
