// Stand-in for Jetpack Compose's Density under the name metrics.Density (a units.Density).
package metrics;

public interface Density extends units.Density {
}
