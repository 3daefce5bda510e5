// Stand-in for Jetpack Compose UI's NestedScrollDispatcher under the name scrolling.ScrollContent.
package scrolling;

public interface ScrollContent {
    ScrollBehavior getBehavior();

    long consume(long consumed, int source, long available);
}
