// Stand-in for Jetpack Compose UI's LayoutCoordinates under the name k2.LayoutCoordinates: s = size (a
// packed IntSize). k2.p_2, the deepest name, extends it.
package k2;

public interface LayoutCoordinates {
    long s();
}
