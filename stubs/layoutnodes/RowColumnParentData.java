// Stand-in for Jetpack Compose foundation's RowColumnParentData under the name layoutnodes.RowColumnParentData:
// a child's own cross-axis alignment (app.net.Logger2 is the name R8 left on CrossAxisAlignment).
package layoutnodes;

public class RowColumnParentData {
    public app.net.Logger2 crossAxisAlignment;
}
