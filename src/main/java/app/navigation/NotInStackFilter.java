/*
 * A one-argument predicate that is true when the controller's destinations map has no entry for
 * the destination's id. Both kind values run the same check.
 */
package app.navigation;

import app.net.ComposeHelpers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NotInStackFilter extends Lambda implements Function1 {

    public final int kind;

    public final NavController2 controller;

    public NotInStackFilter(NavController2 controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return isNotInBackStack((NavDestination) p0);
            default:
                return isNotInBackStack((NavDestination) p0);
        }
    }

    /**
     * The lookup uses the boxed id, so two destinations with equal ids count as the same. A null
     * destination fails the parameter check.
     */
    public final Boolean isNotInBackStack(NavDestination dest) {
        final int k = this.kind;
        final NavController2 ctrl = this.controller;
        switch (k) {
            case 0:
                ComposeHelpers.checkParameterNotNull(dest, "destination");
                return !ctrl.destinations.containsKey(Integer.valueOf(dest.id));
            default:
                ComposeHelpers.checkParameterNotNull(dest, "destination");
                return !ctrl.destinations.containsKey(Integer.valueOf(dest.id));
        }
    }
}
