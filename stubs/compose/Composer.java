// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer) under the name compose.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
