// Stand-in for the type of Jetpack Compose's Composer.Empty marker under the name sentinel.EmptyMarker.
package sentinel;

public interface EmptyMarker {
}
