// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under the name constraints.ScopeState: the
// constraint set that the layout's scope fills.
package constraints;

public final class ScopeState {
    public final ConstraintScope scope;

    public ScopeState(ConstraintScope scope) {
        this.scope = scope;
    }
}
