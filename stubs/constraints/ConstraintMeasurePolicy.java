// Stand-in for ConstraintLayout-compose's measure policy under the name constraints.ConstraintMeasurePolicy: the
// ConstraintLayout node's policy, with its measurer, constraint set and remeasure flag (nothing is measured here).
package constraints;

public final class ConstraintMeasurePolicy implements layout.LayoutPolicy {
    public final LayoutMeasurer measurer;
    public final ScopeState constraintSet;
    public final runtime.MutableState remeasureRequester;

    public ConstraintMeasurePolicy(LayoutMeasurer measurer, ScopeState constraintSet, runtime.MutableState remeasureRequester) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public String toString() {
        return "ConstraintLayout";
    }
}
