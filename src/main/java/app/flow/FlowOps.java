// R8 holder (several libraries' statics); here OkHttp's task logging (TaskLogger).
package app.flow;

import app.taskqueue.TaskQueue;
import app.taskqueue.Task2;
import app.taskqueue.TaskRunner;
import android.content.Context;
import android.os.PowerManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.liveview.FlowActions;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.RemoteConfig;
import app.scan.NetworkAnalysisViewModel;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    public static void log(Task2 task, TaskQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + task.name + ": " + message);
    }

    /** Nanoseconds as a right-aligned " 12 µs", " 34 ms" or "  5 s". */
    public static String formatDuration(long nanos) {
        String text;
        if (Math.abs(nanos) < 1_000_000L) {
            text = (nanos / 1_000L) + " µs";
        } else if (Math.abs(nanos) < 1_000_000_000L) {
            text = (nanos / 1_000_000L) + " ms";
        } else {
            text = (nanos / 1_000_000_000L) + " s";
        }
        return String.format("%6s", text);
    }
    /**
     * The analysis intro ("analysisIntro"): what the scan does and its start button, which asks the
     * user to stand next to the router and then starts the analysis; the battery saver, Wi-Fi
     * unstable, no network and no Internet (with the offline scan) cases; the go-home question and
     * the connected Wi-Fi's name in a snackbar. The view model's flags drive the screen's states
     * while it is started, and a start (online or offline) leads to its progress screen.
     */
    public static void AnalysisIntroScreen(int changed, int defaults, Composer composer, LifecycleOwner lifecycleOwner,
            f5.d0_2 navController, NavState navState, NetworkAnalysisViewModel viewModel) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1589618426);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((LiveViewState) navState).remoteConfig;
        pc.b_2 analytics = (pc.b_2) EffectsKt.remember(new Object[0], pc.b_2::new, c, 1);
        material.MessageSink messages = (material.MessageSink) EffectsKt.remember(new Object[0], material.MessageSink::new, c, 2);
        f1.g1_2 batterySaver = (f1.g1_2) EffectsKt.remember(new Object[0],
                new app.screens.PowerSaveModeState((PowerManager) context.getSystemService(Context.POWER_SERVICE), 0), c, 3);
        Object[] initial = {false, false, "", false, false, false, false, false, true, false, false, null};
        f1.g1_2[] s = new f1.g1_2[initial.length];
        for (int i = 0; i < s.length; i++) {
            Object value = initial[i];
            s[i] = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(value), c, 4 + i);
        }
        f1.g1_2 routerDialog = s[0], busy = s[1], destination = s[2], exitRequested = s[3], startRequested = s[4];
        f1.g1_2 noNetwork = s[5], offline = s[6], unstable = s[7], connecting = s[8], goHomeShown = s[9];
        f1.g1_2 batteryAcknowledged = s[10], snackbarMessage = s[11];
        State remoteStart = SnapshotStateKt.collectAsState(viewModel.fallbackOptions, c);

        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.StartAnalysisCoroutine(owner, viewModel, routerDialog, busy,
                destination, exitRequested, startRequested, noNetwork, offline, busy, unstable, connecting, null), c, 0);
        EffectsKt.LaunchedEffect(busy.getValue(), new app.screens.AnalysisIntroCoroutine(context, busy, analytics, null), c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.WifiSsidMessageCoroutine(viewModel, snackbarMessage, context,
                messages, kotlinx.coroutines.Dispatchers.getIO(), null), c, 0);
        EffectsKt.LaunchedEffect(remoteStart.getValue(), new app.screens.SessionCheckCoroutine(remoteStart, batterySaver,
                batteryAcknowledged, viewModel, viewModel.navigationState, null), c, 0);
        EffectsKt.LaunchedEffect(startRequested.getValue(), (Function2) (scope, continuation) -> {
            if ((Boolean) startRequested.getValue()) {
                startRequested.setValue(Boolean.FALSE);
                navController.navigate((String) destination.getValue());
            }
            return Unit.INSTANCE;
        }, c, 0);
        EffectsKt.DisposableEffect(viewModel, new app.screens.DisposableEffectFactory(viewModel, 0), c, 0);

        new app.screens.FlowScaffoldContent2((app.navigation.NavController) navController, (FlowActions) navState, offline,
                viewModel, unstable, Resources_androidKt.stringResource(R.string.analysis_intro_button_text, c), routerDialog,
                context, busy, Resources_androidKt.stringResource(R.string.loading_description, c), strings, exitRequested,
                startRequested, destination, snackbarMessage, messages, goHomeShown,
                Resources_androidKt.stringResource(R.string.analysis_intro_first_text, c), batterySaver, batteryAcknowledged,
                noNetwork, connecting).invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.FlowRoute((app.navigation.NavController) navController, (FlowActions) navState,
                    viewModel, owner, changed, defaults));
        }
    }

    /**
     * The offline scan in progress ("networkOfflineAnalysis"): it starts the health check, whose
     * results wait for a connection, and shows its steps (Logger2.listScreen).
     */
    public static void AnalysisOfflineScreen(int changed, int defaults, Composer composer, LifecycleOwner lifecycleOwner,
            f5.d0_2 navController, NavState navState, NetworkAnalysisViewModel viewModel) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1861937140);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            viewModel.getAnalysis().api.startHealthCheck(viewModel.progressCallback, viewModel.cancelCallback);
            return Unit.INSTANCE;
        }, c, 0);
        app.net.Logger2.listScreen((app.navigation.NavController) navController,
                Resources_androidKt.stringResource(R.string.network_analysis_progress_title, c), 1, viewModel,
                viewModel.offlineStepTitles, (androidx.lifecycle.y_2) lifecycleOwner, (app.liveview.SharedViewModel) navState, c, 0,
                lifecycleOwner == null ? 32 : 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.FlowRoute((app.navigation.NavController) navController, (FlowActions) navState,
                    lifecycleOwner, viewModel, changed, defaults, 1));
        }
    }
}
