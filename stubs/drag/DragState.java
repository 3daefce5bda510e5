// Stand-in for Jetpack Compose foundation's ScrollingLogic (as the nested-scroll drag reads it) under the name
// drag.DragState: the nested-scroll content it reports to, the direction and the axis conversions.
package drag;

public abstract class DragState {
    public final androidx.compose.runtime.State stateHolder;
    public final boolean reverse;

    protected DragState(androidx.compose.runtime.State stateHolder, boolean reverse) {
        this.stateHolder = stateHolder;
        this.reverse = reverse;
    }

    /** The part of an offset along the scroll axis. */
    public abstract long toLocal(long offset);

    /** An offset kept to the scroll axis. */
    public abstract long clampOffset(long offset);
}
