package app.net;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.agent.AgentToolsCallback;
import app.analysis.ActionLambda;
import app.feedback.SpacerContent;
import app.feedback.TitledBoxContent;
import app.liveview.CoroutineHolder;
import app.liveview.RemoteConfig;
import app.screens.LiveViewSelectedEffect;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {

    /** The analysis in progress ("networkAnalysis"): the online analysis's steps (Logger2.listScreen). */
    public static void ProgressScreen(f5.d0_2 navController, app.scan.NetworkAnalysisViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-617617427);
        Logger2.listScreen((app.navigation.NavController) navController,
                Resources_androidKt.stringResource(R.string.network_analysis_progress_title, c), 1, viewModel,
                viewModel.onlineStepTitles, null, (app.liveview.SharedViewModel) navState, c, 0, 32);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ComposableEntry((app.navigation.NavController) navController, viewModel,
                    (models.ScreenData) navState, changed, 0));
        }
    }

    /**
     * The speed test's results ("speedTestResults"): the measured download and upload speeds, the
     * way home (behind the go-home question) and what comes next.
     */
    public static void AnalysisDoneScreen(int changed, int defaults, Composer composer, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            f5.d0_2 navController, app.liveview.NavState navState, app.scan.NetworkAnalysisViewModel viewModel) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1097413170);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        f1.g1_2 goHomeShown = (f1.g1_2) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false), c, 1);
        androidx.compose.runtime.State download = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.progress, c);
        androidx.compose.runtime.State upload = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.speed, c);
        new app.screens.PhotoUploadLambda((androidx.lifecycle.y_2) owner, (app.navigation.NavController) navController,
                (app.liveview.FlowState) navState, ((app.liveview.LiveViewState) navState).remoteConfig, goHomeShown,
                (compose.MutableState) upload, (compose.MutableState) download).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.FlowRoute((app.navigation.NavController) navController,
                    (app.liveview.FlowActions) navState, lifecycleOwner, viewModel, changed, defaults, 2));
        }
    }

    /** The speed test's results under the name their restart lambda gives them. */
    public static void flowRouteDefault(int changed, int defaults, Composer composer, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        AnalysisDoneScreen(changed, defaults, composer, lifecycleOwner, navController, (app.liveview.NavState) navState, viewModel);
    }

    /**
     * One speed in its card: the value (in Mbps) large, its label, and its unit beside an icon. A
     * speed that was not measured (0) is outlined. fontSize, when given, fixes the value's size.
     */
    public static void SpeedTestText(double speed, String label, int iconRes, String unit, Function1 onTextLayout, Float fontSize,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-2003488395);
        new app.screen.StatusCardContent(speed, fontSize, 156f, 160f, 16f, 16f, 0f, onTextLayout, changed, label, 12f, iconRes,
                unit).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.SpeedValueContent(speed, label, iconRes, unit, onTextLayout, fontSize, changed, defaults));
        }
    }

    /**
     * The self-help page ("selfHelp") of the analysis just made: the page the backend prepared for it,
     * loaded in a web view (its telephone links dial, its other links open in the browser), with the
     * way home behind the go-home question. Without a page the screen moves on.
     */
    public static void SelfHelpScreen(f5.d0_2 navController, app.core.AppState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1526412713);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        pc.b_2 analytics = (pc.b_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], pc.b_2::new, c, 1);
        String url = (String) androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> {
            app.remote.UsernameGenerator session = app.remote.UsernameGenerator.pairedSession(context,
                    new app.netanalyzer.AnalyzerSettings(context));
            return session == null ? null : session.api.getSelfHelpUrl();
        }, c, 2);
        f1.g1_2[] s = new f1.g1_2[5];
        Object[] initial = {false, false, null, 0, null};
        for (int i = 0; i < s.length; i++) {
            Object value = initial[i];
            s[i] = (f1.g1_2) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                    () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value), c, 3 + i);
        }
        f1.g1_2 loaded = s[0], goHomeShown = s[1], webView = s[2], retries = s[3], errorCode = s[4];
        m6.s_2 page = (m6.s_2) m6.WebViewKt.rememberWebViewState(url == null ? "" : url, c);
        app.screens.WebFlowClient client = (app.screens.WebFlowClient) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new app.screens.WebFlowClient(loaded, webView, new wb.v_2(), retries, scope, context, "self-help", errorCode), c, 8);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.SelfHelpLinkEffect(url, analytics, context,
                owner, navController, null), c, 0);
        new app.screens.ScreenContentLambda((app.navigation.d0_2) navController, (app.liveview.ScreenController) state, loaded, url,
                ((app.liveview.LiveViewState) state).remoteConfig, goHomeShown, page, webView, client).invoke(c, 0);
        c.end(false);
    }
}
