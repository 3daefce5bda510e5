// Stand-in for Jetpack Compose's Density under the name unit.Density (a units.Density).
package unit;

public interface Density extends units.Density {
}
