// Stand-in for Jetpack Compose foundation's ScrollingLayoutNode under the name app.analysis.ScrollSpec: the
// scroll state it places its child by, and its direction.
package app.analysis;

public class ScrollSpec {
    public final ScrollState scrollerState;
    public final IntSource source;
    public final boolean reversed;
    public final boolean vertical;

    public ScrollSpec(ScrollState scrollerState, boolean reversed, boolean vertical) {
        this.scrollerState = scrollerState;
        this.source = scrollerState::getValue;
        this.reversed = reversed;
        this.vertical = vertical;
    }

    /** The scroll position as it is read. */
    public interface IntSource {
        int getValue();
    }
}
