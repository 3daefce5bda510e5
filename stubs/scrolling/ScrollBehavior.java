// Stand-in for Jetpack Compose UI's NestedScrollConnection under the name scrolling.ScrollBehavior.
package scrolling;

public interface ScrollBehavior {
    long preScroll(int source, long available);
}
