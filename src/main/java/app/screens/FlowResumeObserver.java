/*
 * Lifecycle callback that reacts only to ON_RESUME. It redirects navigation based on whether
 * flowRepository reports an active flow and on the boolean flag in stateZ. Either redirect first
 * clears stateZ, and routeKind selects which routes and navigation options are used.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavController;
import app.navigation.NavController2;
import compose.MutableState;
import flow.FlowOps;
import flows.FlowRepository;

public final class FlowResumeObserver implements androidx.lifecycle.w_2 {
    public final int routeKind;
    public final FlowRepository flowRepository;
    public final MutableState stateZ;
    public final NavController navController;

    /**
     * routeKind 0 selects the first branch of onStateChanged; any other value selects the default
     * branch.
     */
    public FlowResumeObserver(FlowRepository flowRepository, MutableState stateZ, NavController navController, int i) {
        this.routeKind = i;
        this.flowRepository = flowRepository;
        this.stateZ = stateZ;
        this.navController = navController;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        NavController2 navController2 = this.navController;
        int kind = this.routeKind;
        MutableState stateZ = this.stateZ;
        FlowRepository flowRepository = this.flowRepository;
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // An active flow wins regardless of stateZ; with no active flow, navigation
                    // happens only if stateZ is true, and otherwise the resume is ignored.
                    if (FlowOps.hasActiveFlow(flowRepository.current())) {
                        // Clearing the flag before navigating means a later resume with no active
                        // flow will not redirect again unless stateZ is set once more.
                        stateZ.setValue(Boolean.FALSE);
                        NavController2.navigate(navController2, "chooseYourFlow", null, 6);
                    } else if (!FlowOps.hasActiveFlow(flowRepository.current()) && ((Boolean) stateZ.getValue()).booleanValue()) {
                        stateZ.setValue(Boolean.FALSE);
                        NavController2.navigate(navController2, "chooseYourFlow", null, 6);
                    }
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (FlowOps.hasActiveFlow(flowRepository.current())) {
                        stateZ.setValue(Boolean.FALSE);
                        // In this branch an active flow leads to analysisIntro with
                        // ChooseFlowNavigator options, while a set flag with no flow leads to
                        // chooseYourFlow with NavigateToFlowChooser.instance.
                        navController2.navigateTo("analysisIntro", ChooseFlowNavigator.INSTANCE);
                    } else if (!FlowOps.hasActiveFlow(flowRepository.current()) && ((Boolean) stateZ.getValue()).booleanValue()) {
                        stateZ.setValue(Boolean.FALSE);
                        navController2.navigateTo("chooseYourFlow", NavigateToFlowChooser.instance);
                    }
                }
                return;
        }
    }
}
