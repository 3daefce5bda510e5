// Stand-in for Jetpack Compose UI's node traversal statics under the holder name traversal.LayoutUtilsKt:
// requireOwner (a node must be attached to an owner; none is here) and applyHover = the visit of a node's
// ancestors that take part in hover (none here: nothing is laid out).
package traversal;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static Invalidatable requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static void applyHover(Object node, kotlin.jvm.functions.Function1 visitor) {
    }

    /** Owner.invalidate-like refresh. */
    public interface Invalidatable {
        void invalidate();
    }
}
