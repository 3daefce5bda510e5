/*
 * Adapts one of four ab.v2_2 composable functions to a two-argument Function2, chosen by variant:
 * 0 calls k, 1 calls l, 2 calls x, and any other value calls U. Each receives the captured scope
 * and routeState. invoke casts its first argument to f1.k_2 and its second to Number, so other
 * argument types throw ClassCastException.
 */
package app.screens;

import app.liveview.RouteState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlsContent extends Lambda implements Function2 {
    public final int variant;
    public final f5.d0_2 scope;
    public final RouteState routeState;
    public final int flags;

    /**
     * Mind the order: the third argument becomes flags and the fourth becomes variant.
     */
    public ControlsContent(f5.d0_2 scope, RouteState routeState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.scope = scope;
        this.routeState = routeState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                this.content((f1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.content((f1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.content((f1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.content((f1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // Restarts the selected composable with the stored change flags.
    public final void content(f1.k_2 composer, int changed) {
        int variant = this.variant;
        RouteState routeState = this.routeState;
        f5.d0_2 scope = this.scope;
        int flags = this.flags;
        // Each target receives flags with bit 0 set. A stored 6 is passed as 7, and a stored 7
        // stays 7.
        switch (variant) {
            case 0:
                ab.v2_2.k(scope, routeState, composer, flags | 1);
                return;
            case 1:
                ab.v2_2.l(scope, routeState, composer, flags | 1);
                return;
            case 2:
                ab.v2_2.x(scope, routeState, composer, flags | 1);
                return;
            default:
                ab.v2_2.U(scope, routeState, composer, flags | 1);
                return;
        }
    }
}
