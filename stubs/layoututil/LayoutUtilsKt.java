// Stand-in for Jetpack Compose UI statics under the holder name layoututil.LayoutUtilsKt: getOwnerView =
// DelegatableNode.requireView, containsPoint = a drag-and-drop node's bounds test, packRange = TextRange(start, end).
package layoututil;

import android.view.View;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    /** The view that hosts the node; nothing is attached to a view here, so there is none. */
    public static View getOwnerView(draganddrop.DragTarget node) {
        throw new IllegalStateException("This node is not attached to a view");
    }

    public static boolean containsPoint(draganddrop.DragTargetNode node, long offset) {
        geometry.BoundsRect bounds = node.bounds;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return bounds != null && x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
