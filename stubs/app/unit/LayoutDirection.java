// Stand-in for Jetpack Compose's LayoutDirection under the name app.unit.LayoutDirection; the enum
// units.LayoutDirection implements it.
package app.unit;

public interface LayoutDirection {
}
