// Stand-in for Jetpack Compose foundation's FocusedBoundsNode under the name app.analysis.ClickState: whether it is
// focused (active), attached, and the coordinates it was placed at.
package app.analysis;

public class ClickState extends app.modifier.ModifierNode {
    public boolean active;
    public boolean attached;
    public layout.LayoutCoordinates coordinates;

    public void onPlaced(nodes.NodeCoordinator coordinates) {
        this.coordinates = coordinates;
    }
}
