// Stand-in for Jetpack Compose foundation's BringIntoViewChildNode under the name positioning.OwnerBase: the
// coordinates it was placed at.
package positioning;

public abstract class OwnerBase extends app.modifier.ModifierNode {
    public nodes.NodeCoordinator coordinates;
}
