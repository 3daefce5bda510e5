// Stand-in for the type of Jetpack Compose's Composer.Empty marker under the name markers.Sentinel.
package markers;

public interface Sentinel {
}
