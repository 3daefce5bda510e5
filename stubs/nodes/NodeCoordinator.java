// Stand-in for Jetpack Compose UI's NodeCoordinator under the name nodes.NodeCoordinator (a layout.LayoutCoordinates).
package nodes;

public interface NodeCoordinator extends layout.LayoutCoordinates {
}
