package app.ui.outline;

import app.flowhost.FlowOps;
import app.liveview.RouteState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The problem-choice screen's top bar (kind 2): the flow frame. */
public final class OutlineHeader extends Lambda implements Function2 {
    public final f5.d0_2 navController;
    public final RouteState routeState;
    public final MutableState stepState;
    public final int kind;

    public OutlineHeader(f5.d0_2 navController, RouteState routeState, MutableState stepState, int kind) {
        super(2);
        this.navController = navController;
        this.routeState = routeState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FlowOps.Flow(navController, false, routeState, null, false, false, null, null, composer, 520, 250);
        return Unit.INSTANCE;
    }
}
