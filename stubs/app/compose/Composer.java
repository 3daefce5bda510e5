// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer) under the name app.compose.Composer.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
