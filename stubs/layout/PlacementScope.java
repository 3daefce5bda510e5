// Stand-in for Jetpack Compose UI's Placeable.PlacementScope under the name layout.PlacementScope: nothing is
// laid out or drawn here, so placing a child changes nothing.
package layout;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0.0F);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0.0F);
    }
}
