// Stand-in for Jetpack Compose's Composer.Empty holder under the name sentinels.Sentinels.
package sentinels;

public final class Sentinels {
    public static final markers.EmptyMarker emptyValue = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private Sentinels() {
    }
}
