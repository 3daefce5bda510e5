// Stand-in for the type of Jetpack Compose's Composer.Empty marker under the name markers.EmptyValue.
package markers;

public interface EmptyValue {
}
