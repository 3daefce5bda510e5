// Stand-in for Jetpack Compose UI's LayoutCoordinates under the name k2.LayoutCoordinates: s = size (a
// packed IntSize); positionInWindow (a packed Offset), root and r = localBoundingBoxOf are what the
// layout helpers of androidx.compose.ui.layout.a_2 read. Nothing is laid out here, so no coordinates are
// ever made. k2.p_2, the deepest name, extends it.
package k2;

public interface LayoutCoordinates {
    long s();

    long positionInWindow();

    LayoutCoordinates root();

    w1.d_2 r(LayoutCoordinates child, boolean clipBounds);
}
