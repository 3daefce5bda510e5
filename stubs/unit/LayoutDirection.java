// Stand-in for Jetpack Compose's LayoutDirection under the name unit.LayoutDirection; the enum units.LayoutDirection
// implements it.
package unit;

public interface LayoutDirection {
    int ordinal();
}
