// Stand-in for Jetpack Compose UI's DragAndDropNode under the name draganddrop.DragTargetNode: a traversable
// node with the bounds it was placed at (none until placed; nothing is placed here).
package draganddrop;

public class DragTargetNode implements node.TraversableNode {
    public geometry.BoundsRect bounds;
}
