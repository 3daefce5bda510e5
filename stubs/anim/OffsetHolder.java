// Stand-in for Jetpack Compose animation-core's SpringSpec (with its visibility threshold) under the name
// anim.OffsetHolder.
package anim;

public class OffsetHolder implements FiniteSpec {
    public final Object visibilityThreshold;

    public OffsetHolder(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
