/*
 * Zero-argument navigation action: switchIndex, fixed at construction, picks one of 22 numbered
 * steps or a default, and invoking the lambda runs that step against the stored controller. A step
 * either calls n() on it, calls f5.r_2.m with a route string, null and 6, or calls l with a route
 * and a singleton from app.screens. ScreenContentLambda builds index 8 for one of its screens.
 */
package app.locationdialog;

import app.screens.ChooseFlowNavigation;
import app.screens.NavigateToChooseFlow2;
import app.screens.NavigateToFlowChooserAlt;
import app.screens.ChooseFlowNavigation4;
import app.screens.ChooseFlowNavLambda;
import app.screens.ChooseFlowNavLambdaAlt;

public final class NavigateActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int switchIndex;
    /**
     * navigateToStep reads this as an f5.r_2; every step acts on this one controller.
     */
    public final f5.d0_2 navigator;

    public NavigateActionLambda(f5.d0_2 navController, int value) {
        super(0);
        this.switchIndex = value;
        this.navigator = navController;
    }

    /**
     * Indices map to steps as follows: 0, 9 and 15 call n(); 1 to 3 route to "deadspotDetector";
     * 5, 11, 14, 18, 21 and the default route to "chooseYourFlow"; 6 and 10 go to "agentTools"; 12
     * to "speedTestResults"; 19 to "postScanScreen"; 4 to the geolocation route. Indices 7, 8, 13,
     * 16, 17 and 20 use l instead.
     */
    public final void navigateToStep() {
        int destination = switchIndex;
        f5.r_2 navigator = this.navigator;
        switch (destination) {
            
            case 0:
                navigator.n();
                return;
            case 1:
                f5.r_2.m(navigator, "deadspotDetector", null, 6);
                return;
            case 2:
                f5.r_2.m(navigator, "deadspotDetector", null, 6);
                return;
            case 3:
                f5.r_2.m(navigator, "deadspotDetector", null, 6);
                return;
            case 4:
                f5.r_2.m(navigator, "enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}", null, 6);
                return;
            case 5:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
                return;
            case 6:
                f5.r_2.m(navigator, "agentTools", null, 6);
                return;
            case 7:
                // The l steps differ only in route and singleton: 7, 13, 16, 17 and 20 pair
                // "chooseYourFlow" with a different app.screens object, while 8 goes to
                // "analysisIntro" with NavigateToFlowChooserAlt.instance.
                navigator.l("chooseYourFlow", ChooseFlowNavigation.INSTANCE);
                return;
            case 8:
                navigator.l("analysisIntro", NavigateToFlowChooserAlt.instance);
                return;
            case 9:
                navigator.n();
                return;
            case 10:
                f5.r_2.m(navigator, "agentTools", null, 6);
                return;
            case 11:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
                return;
            case 12:
                f5.r_2.m(navigator, "speedTestResults", null, 6);
                return;
            case 13:
                navigator.l("chooseYourFlow", ChooseFlowNavigation4.INSTANCE);
                return;
            case 14:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
                return;
            case 15:
                navigator.n();
                return;
            case 16:
                navigator.l("chooseYourFlow", ChooseFlowNavLambda.instance);
                return;
            case 17:
                navigator.l("chooseYourFlow", NavigateToChooseFlow2.INSTANCE);
                return;
            case 18:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
                return;
            case 19:
                f5.r_2.m(navigator, "postScanScreen", null, 6);
                return;
            case 20:
                navigator.l("chooseYourFlow", ChooseFlowNavLambdaAlt.instance);
                return;
            case 21:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
                return;
            // Negative indices and any index above 21 land here, so an unknown value still routes
            // to "chooseYourFlow" rather than failing.
            default:
                f5.r_2.m(navigator, "chooseYourFlow", null, 6);
        }

    }

    /**
     * Every branch, default included, calls navigateToStep, which switches on the same index
     * again, and then Unit is returned; a new step therefore needs a case only in navigateToStep.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(switchIndex) {
            case 0:
                navigateToStep();
                return unit;
            case 1:
                navigateToStep();
                return unit;
            case 2:
                navigateToStep();
                return unit;
            case 3:
                navigateToStep();
                return unit;
            case 4:
                navigateToStep();
                return unit;
            case 5:
                navigateToStep();
                return unit;
            case 6:
                navigateToStep();
                return unit;
            case 7:
                navigateToStep();
                return unit;
            case 8:
                navigateToStep();
                return unit;
            case 9:
                navigateToStep();
                return unit;
            case 10:
                navigateToStep();
                return unit;
            case 11:
                navigateToStep();
                return unit;
            case 12:
                navigateToStep();
                return unit;
            case 13:
                navigateToStep();
                return unit;
            case 14:
                navigateToStep();
                return unit;
            case 15:
                navigateToStep();
                return unit;
            case 16:
                navigateToStep();
                return unit;
            case 17:
                navigateToStep();
                return unit;
            case 18:
                navigateToStep();
                return unit;
            case 19:
                navigateToStep();
                return unit;
            case 20:
                navigateToStep();
                return unit;
            case 21:
                navigateToStep();
                return unit;
            default:
                navigateToStep();
                return unit;
        }
    }
}
