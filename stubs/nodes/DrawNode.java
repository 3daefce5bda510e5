// Stand-in for Jetpack Compose UI's DrawModifierNode under the name nodes.DrawNode.
package nodes;

public interface DrawNode {
    void draw(drawing.DrawScope scope);
}
