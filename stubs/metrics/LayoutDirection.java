// Stand-in for Jetpack Compose's LayoutDirection under the name metrics.LayoutDirection; the enum units.LayoutDirection
// implements it.
package metrics;

public interface LayoutDirection {
}
