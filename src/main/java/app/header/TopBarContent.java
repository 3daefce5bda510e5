package app.header;

import app.flowhost.FlowOps;
import app.liveview.RouteState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The location-denied screens' top bar (kinds 7 and 8): the flow frame. */
public final class TopBarContent extends Lambda implements Function2 {
    public final f5.d0_2 navController;
    public final RouteState routeState;
    public final int kind;

    public TopBarContent(f5.d0_2 navController, RouteState routeState, int kind) {
        super(2);
        this.navController = navController;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowOps.Flow(navController, false, routeState, null, false, false, null, null, composer, 520, 250);
        }
        return Unit.INSTANCE;
    }
}
