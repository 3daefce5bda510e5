// Stand-in for Jetpack Compose foundation's ScrollState: the scroll position of a scrolling layout.
// Nothing is measured here, so it only moves when the code scrolls it.
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int position) {
        value = position;
    }
}
