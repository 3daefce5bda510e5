// Stand-in for Jetpack Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates (a k2.LayoutCoordinates).
package layout;

public interface LayoutCoordinates extends k2.LayoutCoordinates {
    boolean isAttached();
}
