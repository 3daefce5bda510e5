/*
 * Column-scoped composable content for the flow-issue popup: a text button whose label comes from
 * feedbackActions and whose click action is a FeedbackTask, followed by layout built from a height
 * scaled by repository. The button's enabled flag and the height both come from captured mutable
 * states, read each time the content runs.
 */
package app.screens;

import android.content.Context;

import app.forms.FeedbackTask;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.scan.AnalysisSetupViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import com.garnolix.rocketnet.R;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.functions.Function3;
import scope.CoroutineUtilsKt;
import scopes.ColumnScope;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;

public final class FlowIssuePopupContent extends Lambda implements Function3 {
    public final RemoteConfig feedbackActions;
    public final ScreenDimensions repository;
    public final AnalysisSetupViewModel dialogState;
    public final Context context;
    public final String flowName;
    public final NavController navController;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState enabledState;
    public final MutableState heightState;

    /**
     * Constructor arguments land in differently named fields: analysisSetupViewModel is stored as
     * dialogState and str as flowName.
     */
    public FlowIssuePopupContent(RemoteConfig feedbackActions, ScreenDimensions repository, AnalysisSetupViewModel analysisSetupViewModel, Context context, String str, NavController navController, MutableState stateH, MutableState stateI, MutableState enabledState, MutableState heightState) {
        super(3);
        this.feedbackActions = feedbackActions;
        this.repository = repository;
        this.dialogState = analysisSetupViewModel;
        this.context = context;
        this.flowName = str;
        this.navController = navController;
        this.stateH = stateH;
        this.stateI = stateI;
        this.enabledState = enabledState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope shadowColumn = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null column receiver before anything is rendered.
        ComposeHelpers.checkParameterNotNull(shadowColumn, "$this$ShadowColumn");
        // The body is skipped only when the bits masked by 81 equal 16 and the composer is
        // skipping; for instance, changed = 17 gives 17 & 81 = 17, so content is emitted.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The close-button string resource is resolved first and passed, together with the key
            // FlowIssuePopupSendFeedback, to feedbackActions.getString.
            String stringResource = CoroutineUtilsKt.stringResource(R.string.flow_other_popup_close_button, composer);
            // FeedbackTask receives dialogState, context, flowName, navController, stateH and
            // stateI, while enabledState's current Boolean becomes the button's enabled argument.
            ComposableLambdaFactory.textButton(this.feedbackActions.getString("FlowIssuePopupSendFeedback", stringResource), new FeedbackTask(this.dialogState, this.context, this.flowName, this.navController, this.stateH, this.stateI), false, (Boolean) this.enabledState.getValue(), 0L, composer, 0, 20);
            // heightState must hold a Number; its float goes through repository.scaledHeight
            // before being applied with ModifierCompanion.INSTANCE.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, this.repository.scaledHeight(((Number) this.heightState.getValue()).floatValue())), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
