// Stand-in for the type of Jetpack Compose's Composer.Empty marker under the name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
