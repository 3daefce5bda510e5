package app.net;

import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.font.FontWeight;
import app.camera.CameraOverlayContent;
import app.liveview.CursorCoordinates;
import app.liveview.PhoneNumberValidator;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.router.GoHomeDialogContent;
import app.scan.TranslationViewModel;
import app.screens.ScanScreenLayout;
import app.speedtest.ui.ComposableLambdaFactory;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Logger2 {

    /**
     * The analysis progress: its title, the steps (each gets a progress circle in turn and is done,
     * with a check mark, once the scan's progress passes its share or the scan completes) and the
     * cancel button, which asks before the scan is cancelled. The scan's outcome is collected while
     * the screen is started: its end leads to the next screen, an error to the failed screen.
     */
    public static void listScreen(app.navigation.NavController navController, String title, int percentScale,
            app.scan.NetworkAnalysisViewModel viewModel, String[] steps, androidx.lifecycle.y_2 lifecycleOwner,
            app.liveview.SharedViewModel flowState, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1200392470);
        androidx.lifecycle.y_2 owner = (defaults & 32) != 0
                ? (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) : lifecycleOwner;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((app.liveview.LiveViewState) flowState).remoteConfig;
        Object[] initial = {0f, false, false, 0, 0f, "", 0, "Grey", false, "", true, false, false};
        f1.g1_2[] s = new f1.g1_2[initial.length];
        for (int i = 0; i < s.length; i++) {
            Object value = initial[i];
            s[i] = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(value), c, 1 + i);
        }
        f1.g1_2 contentBottom = s[0], cancelShown = s[1], completed = s[2], step = s[3], percent = s[4];
        f1.g1_2 circleText = s[5], icon = s[6], tag = s[7], done = s[8], lastDone = s[9];
        f1.g1_2 scanning = s[10], failed = s[11], navigated = s[12];
        app.analysis.n2_2 scroll = androidx.compose.foundation.a_2.i(c);
        androidx.compose.runtime.State scanProgress = SnapshotStateKt.collectAsState(viewModel.score, c);
        float threshold = (((Number) step.getValue()).intValue() + 1f) / steps.length;
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screen.ScanObserverCoroutine(owner, viewModel,
                (navigation.HostNavigator) navController, context, scanning, completed, failed, navigated, null), c, 0);
        EffectsKt.LaunchedEffect(failed.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if ((Boolean) failed.getValue()) {
                navController.navigate("analysisFailed");
            }
            return Unit.INSTANCE;
        }, c, 0);
        new app.screen.HomeScreen(navController, flowState, contentBottom, strings, cancelShown, completed,
                Resources_androidKt.stringResource(R.string.loading_description, c), (app.analysis.ScrollState) scroll, step, title,
                steps, changed, percent, percentScale, circleText, icon, tag, (compose.MutableStateValue) scanProgress, threshold,
                steps.length, done, lastDone, cancelShown).invoke(c, 0);
        if ((Boolean) cancelShown.getValue()) {
            v2_2.q(new app.screens.ToggleFlag(cancelShown, 0), () -> {
                viewModel.cancelScan();
                navController.navigate("chooseYourFlow");
                return Unit.INSTANCE;
            }, c, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.ListScreen(navController, title, percentScale, viewModel, steps, lifecycleOwner,
                    flowState, changed, defaults));
        }
    }

    /** The download and upload speeds of the speed test, each in its card, under their title. */
    public static void SpeedTestResults(double download, double upload, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1539766870);
        String unit = Resources_androidKt.stringResource(R.string.speed_test_unit, c);
        ComposableLambdaFactory.TitleText(Resources_androidKt.stringResource(R.string.speed_test_results_title, c), 0L,
                PaddingKt.padding(Modifier.Companion, 24f), c, 0, 2);
        RowKt.Row(PaddingKt.padding(Modifier.Companion, 16f), null, null, (Function3) (scope, row, flags) -> {
            ComposeHelpers.SpeedTestText(download, Resources_androidKt.stringResource(R.string.speed_test_download, (Composer) row),
                    R.drawable.wifihigh, unit, null, null, (Composer) row, 0, 0);
            ComposeHelpers.SpeedTestText(upload, Resources_androidKt.stringResource(R.string.speed_test_upload, (Composer) row),
                    R.drawable.wave, unit, null, null, (Composer) row, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 6);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.BoundsScreen(download, upload, changed));
        }
    }

    /** The speed test's results under the name their restart lambda gives them. */
    public static void boundsScreen(double download, double upload, Composer composer, int changed) {
        SpeedTestResults(download, upload, composer, changed);
    }

    /**
     * The scan could not finish ("analysisFailed"): the error screen is opened for the scan that
     * failed (the offline scan, or else the online analysis).
     */
    public static void AnalysisFailedScreen(f5.d0_2 navController, app.scan.NetworkAnalysisViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1783204467);
        f1.g1_2 failedRoute = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(
                (Boolean) viewModel.speedTest.getValue() ? "networkOfflineAnalysis" : "networkAnalysis"), c, 1);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ReportSomethingWentWrong((runtime.MutableStateValue) failedRoute,
                "networkAnalysis", "networkOfflineAnalysis", "analysisIntro", (app.navigation.NavController) navController, null), c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ComposableEntry((app.navigation.NavController) navController, viewModel,
                    (models.ScreenData) navState, changed, 1));
        }
    }
}
