// Stand-in for Jetpack Compose UI's LayoutCoordinates under its R8 name k2.p_2: s = size (a packed IntSize), r =
// localBoundingBoxOf(source, clipBounds). Nothing is laid out here, so no coordinates are made.
package k2;

public interface p_2 extends LayoutCoordinates {
    long s();

    w1.d_2 r(p_2 sourceCoordinates, boolean clipBounds);
}
