// Stand-in for Jetpack Compose foundation's OffsetPxNode (an offset given in pixels) under the name
// layoutnodes.OffsetPxNode.
package layoutnodes;

public class OffsetPxNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetPxNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
