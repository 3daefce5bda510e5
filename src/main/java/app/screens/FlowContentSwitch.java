/*
 * Composable body that chooses between two progress-bar layouts, depending on whether
 * ComposeHelpers.getIsPopupShown reports the popup in stateZ as shown. Without the popup, a bar
 * driven by progressState is emitted only when remote config enables one of three options, and its
 * content is an AnalysisStepLambda. With the popup, the bar uses stepState and enabledState and
 * shows FlowIssuePopupContent, which receives most of the captured states. Each branch opens its
 * own replaceable group and closes it before returning.
 */
package app.screens;

import android.content.Context;

import app.analysis.AnalysisStepLambda;
import app.liveview.ClientConfigReader;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.scan.AnalysisSetupViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowContentSwitch extends Lambda implements Function2 {
    public final AnalysisSetupViewModel repository;
    public final MutableState stateZ;
    public final MutableState progressState;
    public final RemoteConfig flowActions;
    public final NavController navController;
    public final MutableState stepState;
    public final MutableState enabledState;
    public final ScreenDimensions flowFactory;
    public final Context context;
    public final String flowName;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;

    /**
     * Collaborators and states are kept by reference; invoke reads their current values each time
     * it runs, not the values they had at construction.
     */
    public FlowContentSwitch(AnalysisSetupViewModel repository, MutableState stateZ, MutableState progressState, RemoteConfig flowActions, NavController navController, MutableState stepState, MutableState enabledState, ScreenDimensions flowFactory, Context context, String flowName, MutableState stateL, MutableState stateM, MutableState stateN) {
        super(2);
        this.repository = repository;
        this.stateZ = stateZ;
        this.progressState = progressState;
        this.flowActions = flowActions;
        this.navController = navController;
        this.stepState = stepState;
        this.enabledState = enabledState;
        this.flowFactory = flowFactory;
        this.context = context;
        this.flowName = flowName;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // is skipping; for example, flags 3 give 3 & 11 = 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composerImpl).getSkipping()) {
            if (!ComposeHelpers.getIsPopupShown(this.stateZ)) {
                ComposerImpl composeActivity = (ComposerImpl) composerImpl;
                // Each branch uses its own group key, and the matching end(false) below has to run
                // or the group is left open.
                composeActivity.startReplaceableGroup(-2030141148);

                ClientConfigReader configHelper = repository.configHelper;
                // Shown only when at least one of these remote options is enabled
                if (!(!configHelper.getConfig().optBoolean("enableCameraOption", false) && !configHelper.getConfig().optBoolean("enableProxy", false) && !configHelper.getConfig().optBoolean("liveViewEnabled", false))) {
                    // progressState must hold a Number because it is cast before floatValue; the
                    // content lambda is an AnalysisStepLambda given flowActions, 4 and
                    // navController.
                    Logger2.progressBar(((Number) this.progressState.getValue()).floatValue(), null, false, null, null, ComposableLambdaFactory.composableLambda(composeActivity, 1555344993, new AnalysisStepLambda(this.flowActions, 4, this.navController)), composeActivity, 196608, 30);
                }
                composeActivity.end(false);
            } else {
                ComposerImpl composeActivity = (ComposerImpl) composerImpl;
                composeActivity.startReplaceableGroup(-2030140337);

                // The popup content also receives stateZ, the same flag object that selected this
                // branch, and enabledState's value is passed as a Boolean.
                Logger2.progressBar(ComposeHelpers.getFloatValue(this.stepState), null, (Boolean) this.enabledState.getValue(), null, null, ComposableLambdaFactory.composableLambda(composeActivity, -521861105, new FlowIssuePopupContent(this.flowActions, this.flowFactory, this.repository, this.context, this.flowName, this.navController, this.stateL, this.stateZ, this.stateM, this.stateN)), composeActivity, 196608, 26);
                composeActivity.end(false);
            }
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
