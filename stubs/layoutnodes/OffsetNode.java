// Stand-in for Jetpack Compose foundation's OffsetNode (Modifier.offset(x, y) in dp) under the name layoutnodes.OffsetNode.
package layoutnodes;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
