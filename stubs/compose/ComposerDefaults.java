// Stand-in for Jetpack Compose's Composer.Companion (EMPTY = Composer.Empty) under the name compose.ComposerDefaults.
package compose;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
