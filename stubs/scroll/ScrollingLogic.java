// Stand-in for Jetpack Compose foundation's ScrollingLogic under the name scroll.ScrollingLogic: isForward is
// false for a reversed scroll direction.
package scroll;

public class ScrollingLogic {
    public final boolean isForward;

    public ScrollingLogic(boolean isForward) {
        this.isForward = isForward;
    }
}
