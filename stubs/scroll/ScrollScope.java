// Stand-in for Jetpack Compose foundation's ScrollScope under the name scroll.ScrollScope.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
