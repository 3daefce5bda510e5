// Stand-in for Jetpack Compose UI's GlobalPositionAwareModifierNode under the name nodes.PlacementNode.
package nodes;

public interface PlacementNode {
    void onGlobalPosition(NodeCoordinator coordinates);
}
