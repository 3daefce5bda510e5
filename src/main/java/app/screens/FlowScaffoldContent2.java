/*
 * Composable body that builds a screen scaffold from four content lambdas, each wrapped by
 * ComposableLambdaFactory with its own fixed key. The lambdas are ScreenContentLambda,
 * HomeScreenContent, LayoutActionLambda and AnalysisIntroContent, passed to Scaffolds.scaffold in
 * that argument order. Several captured objects are handed to more than one of them, so those
 * children work on the same MutableState instances and view model rather than on copies.
 */
package app.screens;

import android.content.Context;

import app.layout.LayoutActionLambda;
import app.liveview.FlowActions;
import app.liveview.RemoteConfig;
import app.locationdialog.ScreenContentLambda;
import app.navigation.NavController;
import app.scan.NetworkAnalysisViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.functions.Function2;
import material.MessageSink;
import material.Scaffolds;
import kotlin.jvm.internal.Lambda;

public final class FlowScaffoldContent2 extends Lambda implements Function2 {
    public final NavController navController;
    public final FlowActions flowRepository;
    public final MutableState titleState;
    public final NetworkAnalysisViewModel flowViewModel;
    public final MutableState loadingState;
    public final String flowName;
    public final MutableState errorState;
    public final Context context;
    public final MutableState enabledState;
    public final String flowKey;
    public final RemoteConfig flowActions;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    /**
     * A MessageSink stored under the name scrollState; it is passed only to LayoutActionLambda.
     */
    public final MessageSink scrollState;
    public final MutableState stateR;
    public final String stepKey;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;

    /**
     * The trailing positional arguments map to fields as follows: str to flowName, str2 to
     * flowKey, str3 to stepKey, messageSink to scrollState, and mutableState through mutableState4
     * to stateT, stateU, stateV and stateW.
     */
    public FlowScaffoldContent2(NavController navController, FlowActions flowRepository, MutableState titleState, NetworkAnalysisViewModel flowViewModel, MutableState loadingState, String str, MutableState errorState, Context context, MutableState enabledState, String str2, RemoteConfig flowActions, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MessageSink messageSink, MutableState stateR, String str3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.navController = navController;
        this.flowRepository = flowRepository;
        this.titleState = titleState;
        this.flowViewModel = flowViewModel;
        this.loadingState = loadingState;
        this.flowName = str;
        this.errorState = errorState;
        this.context = context;
        this.enabledState = enabledState;
        this.flowKey = str2;
        this.flowActions = flowActions;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.scrollState = messageSink;
        this.stateR = stateR;
        this.stepKey = str3;
        this.stateT = mutableState;
        this.stateU = mutableState2;
        this.stateV = mutableState3;
        this.stateW = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        // The body is skipped only when changed & 11 equals 2 and the composer is skipping;
        // changed 0 gives 0, so the scaffold is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composerImpl).getSkipping()) {
            // loadingState and titleState reach ScreenContentLambda, HomeScreenContent and
            // AnalysisIntroContent, and enabledState reaches the last two, so a value written
            // through one child is what the others read. LayoutActionLambda gets only stateP, the
            // value 7 and scrollState.
            Scaffolds.scaffold(null, ComposableLambdaFactory.composableLambda(composerImpl, -1752974043, new ScreenContentLambda(this.navController, this.flowRepository, this.titleState, this.flowViewModel, this.loadingState, 2)), ComposableLambdaFactory.composableLambda(composerImpl, 1504982852, new HomeScreenContent(this.loadingState, this.titleState, this.flowName, this.errorState, this.flowViewModel, this.context, this.enabledState, this.flowKey, this.flowActions, this.stateM, this.stateN, this.stateO)), ComposableLambdaFactory.composableLambda(composerImpl, 467972451, new LayoutActionLambda(this.stateP, 7, this.scrollState)), null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(composerImpl, -537555014, new AnalysisIntroContent(this.stateR, this.stepKey, this.stateT, this.stateU, this.enabledState, this.flowActions, this.flowViewModel, this.context, this.stateM, this.stateN, this.stateO, this.loadingState, this.titleState, this.stateV, this.stateW)), composerImpl, 805309872, 497);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
