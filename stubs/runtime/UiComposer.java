// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer) under the name runtime.UiComposer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
