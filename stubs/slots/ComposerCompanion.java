// Stand-in for Jetpack Compose's Composer.Companion (EMPTY = Composer.Empty) under the name slots.ComposerCompanion.
package slots;

public final class ComposerCompanion {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
