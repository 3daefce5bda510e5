// Stand-in for Jetpack Compose UI's LayoutCoordinates under its R8 name p_2 (see k2.LayoutCoordinates).
package k2;

public interface p_2 extends LayoutCoordinates {
}
