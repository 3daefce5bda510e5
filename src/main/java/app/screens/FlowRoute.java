/*
 * Composable entry that forwards to one of three route renderers chosen by routeKind:
 * FlowOps.flowRoute for 0, FlowOps.flowRouteAlt for 1 and ComposeHelpers.flowRouteDefault for
 * anything else. Each renderer receives the same captured navController, flowActions,
 * lifecycleOwner and view model, plus the stored flags with bit 1 set and the extra value.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.liveview.FlowActions;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.scan.NetworkAnalysisViewModel;
import kotlin.Unit;
import compose.Composer;
import flow.FlowOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowRoute extends Lambda implements Function2 {
    /**
     * Fixed at construction; the six-argument constructor always sets it to 0.
     */
    public final int routeKind;
    public final NavController navController;
    public final FlowActions flowActions;
    public final LifecycleOwner lifecycleOwner;
    public final NetworkAnalysisViewModel flowRepository;
    public final int flags;
    public final int extra;

    /**
     * The last argument becomes routeKind; the order here is lifecycleOwner then flowRepository,
     * which the other constructor reverses.
     */
    public FlowRoute(NavController navController, FlowActions flowActions, LifecycleOwner lifecycleOwner, NetworkAnalysisViewModel flowRepository, int flags, int extra, int i) {
        super(2);
        this.routeKind = i;
        this.navController = navController;
        this.flowActions = flowActions;
        this.lifecycleOwner = lifecycleOwner;
        this.flowRepository = flowRepository;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the real choice by routeKind is made inside render.
        switch (this.routeKind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each renderer gets flags | 1 together with extra; with flags 4 the passed value is 5, and
     * with flags 5 it stays 5.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.routeKind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                NavController navController = this.navController;
                FlowActions actions = this.flowActions;
                NetworkAnalysisViewModel repository = this.flowRepository;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                FlowOps.flowRoute(flags | 1, this.extra, composer, lifecycleOwner, navController, actions, repository);
                return;
            }
            case 1: {
                NavController navController = this.navController;
                FlowActions actions = this.flowActions;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                NetworkAnalysisViewModel repository = this.flowRepository;
                FlowOps.flowRouteAlt(flags | 1, this.extra, composer, lifecycleOwner, navController, actions, repository);
                return;
            }
            default: {
                NavController navController = this.navController;
                FlowActions actions = this.flowActions;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                NetworkAnalysisViewModel repository = this.flowRepository;
                ComposeHelpers.flowRouteDefault(flags | 1, this.extra, composer, lifecycleOwner, navController, actions, repository);
                return;
            }
        }
    }

    /**
     * Convenience form for the first renderer: routeKind is fixed at 0, and the view model
     * argument comes before lifecycleOwner.
     */
    public FlowRoute(NavController navController, FlowActions flowActions, NetworkAnalysisViewModel flowRepository, LifecycleOwner lifecycleOwner, int flags, int extra) {
        super(2);
        this.routeKind = 0;
        this.navController = navController;
        this.flowActions = flowActions;
        this.flowRepository = flowRepository;
        this.lifecycleOwner = lifecycleOwner;
        this.flags = flags;
        this.extra = extra;
    }
}
