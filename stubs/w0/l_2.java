// Stand-in for Jetpack Compose foundation's BringIntoViewResponderNode under its R8 name w0.l_2: p0 = the
// responder; F0 = localRectOf: the child's rect to bring into view, moved into this node's coordinates (null
// when there is none).
package w0;

import kotlin.jvm.functions.Function0;

public abstract class l_2 {
    public Object p0;

    public static w1.d_2 F0(l_2 node, k2.p_2 childCoordinates, Function0 boundsProvider) {
        w1.d_2 rect = (w1.d_2) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        w1.d_2 child = node.coordinates().r(childCoordinates, false);
        return rect.d(geometry.Offset.of(child.left, child.top));
    }

    /** Its own layout coordinates, once placed. */
    public abstract k2.p_2 coordinates();
}
