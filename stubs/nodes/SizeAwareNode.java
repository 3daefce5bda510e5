// Stand-in for Jetpack Compose UI's LayoutAwareModifierNode under the name nodes.SizeAwareNode.
package nodes;

public interface SizeAwareNode {
    void onPlaced(NodeCoordinator coordinates);

    void onSizeChanged(long size);
}
