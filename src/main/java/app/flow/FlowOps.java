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
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import app.activity.ResultLauncher;
import app.contacts.ContactHelper;
import app.core.AppState;
import app.liveview.CameraController;
import app.liveview.RemoteState;
import app.liveview.ScreenDimensions;
import app.liveview.ScreenModel;
import app.locationdialog.ScreenContentLambda;
import app.scan.CameraPermissionViewModel;
import app.scan.PhotoUploadViewModel;
import android.app.Activity;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.scan.LiveVideoViewModel;
import app.screens.AnalysisScreen;
import app.screens.LiveViewStartCoroutine;
import app.screens.CameraPermissionResetEffect;
import app.screens.PhotoUploadContent;
import app.screens.RequestCameraPermission;
import app.screens.ResolveShareUri;
import app.screens.ShowToastEffect;
import app.screens.StoreSecondValueCoroutine;
import app.screens.StoreValueCoroutine;
import kotlin.jvm.functions.Function1;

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
        f1.g1_2[] s = app.net.ComposeHelpers.rememberStates(c, 4, false, false, "", false, false, false, false, false, true, false, false,
                null);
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
        EffectsKt.LaunchedEffect(startRequested.getValue(), new app.screens.FlowNavigationEffect(navController, destination,
                startRequested, null), c, 0);
        EffectsKt.DisposableEffect(viewModel, new app.screens.DisposableEffectFactory(viewModel, 0), c, 0);
        if ((Boolean) noNetwork.getValue()) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.NoWifiAnalysisCoroutine(analytics, context, null), c, 0);
        }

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

    /**
     * The camera permission screen ("enableCamera/{calledFrom}/{nextPage}"): its rationale and a
     * button that asks for the camera. Once the camera may be used, the flow goes on to the page
     * it was opened for (photo upload, or live video through the agent's waiting room).
     */
    public static void CameraPermissionScreen(app.navigation.d0_2 navController, app.contact.ContactHelper helper, AppState state,
            CameraPermissionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1733458417);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((LiveViewState) state).remoteConfig;
        CameraController cameraController = (CameraController) EffectsKt.remember(new Object[0], CameraController::new, c, 1);
        f1.g1_2 requested = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE), c, 2);
        k6.g_2 permission = (k6.g_2) EffectsKt.remember(new Object[0],
                () -> new k6.g_2("android.permission.CAMERA", context), c, 3);
        EffectsKt.DisposableEffect(permission, (Function1) scope -> {
            permission.e = new ResultLauncher(((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    "cameraPermission", new ActivityResultContracts.RequestPermission(), granted -> {
                        cameraController.requested = true;
                        permission.refresh();
                    }));
            return ((DisposableEffectScope) scope).onDispose(() -> {
                permission.e.unregister();
                return Unit.INSTANCE;
            });
        }, c, 0);
        NavBackStackEntry entry = navController.g();
        Bundle arguments = entry != null ? entry.getArguments() : null;
        String calledFrom = arguments != null ? arguments.getString("calledFrom", "") : "";
        String nextPage = arguments != null && arguments.getString("nextPage") != null ? arguments.getString("nextPage") : "";
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CameraPermissionResetEffect(context, (pc.ContactHelper) helper, cameraController, null), c, 0);
        if (permission.isGranted()) {
            EffectsKt.LaunchedEffect(nextPage, cameraController.requested
                    ? new StoreValueCoroutine(viewModel, nextPage, navController, calledFrom, null)
                    : new StoreSecondValueCoroutine(viewModel, nextPage, navController, calledFrom, null), c, 0);
        } else {
            EffectsKt.LaunchedEffect(requested.getValue(), new RequestCameraPermission((app.util.ContactHelper) helper, context,
                    permission, requested, null), c, 0);
        }
        new ScreenContentLambda(navController, state, strings, requested, androidx.compose.foundation.layout.a_2.l(r1.j_2.b, 24f), 5)
                .invoke(c, 0);
        c.end(false);
    }

    /** The camera permission screen under the name its restart lambda gives it. */
    public static void showCameraScreen(app.navigation.d0_2 navController, ContactHelper helper, ScreenModel state,
            CameraPermissionViewModel viewModel, Composer composer, int changed) {
        CameraPermissionScreen(navController, helper, (AppState) state, viewModel, composer, changed);
    }

    /**
     * The screen after a photo could not be sent ("photoUploadFailed"): the photo with the failure
     * message, "Try again" (which sends it again), "Cancel", and the share that hands the photo to
     * another app.
     */
    public static void PhotoUploadScreen(f5.d0_2 navController, NavState navState, PhotoUploadViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1586384281);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        RemoteConfig strings = ((LiveViewState) navState).remoteConfig;
        ScreenDimensions dimensions = (ScreenDimensions) EffectsKt.remember(new Object[] {configuration},
                () -> new ScreenDimensions(configuration), c, 1);
        f1.g1_2 photo = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(null), c, 2);
        f1.g1_2 buttonsEnabled = (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE), c, 3);
        State uploading = SnapshotStateKt.collectAsState(viewModel.isUploading, c);
        State success = SnapshotStateKt.collectAsState(viewModel.isSuccess, c);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResolveShareUri(pc.b_2.o0, context, viewModel, photo, null), c, 0);
        EffectsKt.LaunchedEffect(uploading.getValue(), new app.screens.LogPhotoSend(uploading, pc.b_2.o0, context, null), c, 0);
        EffectsKt.LaunchedEffect(success.getValue(), new ShowToastEffect((runtime.State) success, context,
                strings.getString("photoSent", context.getString(R.string.tool_completed_title)), (app.navigation.NavController) navController,
                strings.getString("failedInstruction", context.getString(R.string.photo_upload_failed_title)), null), c, 0);
        new PhotoUploadContent(navController, (RemoteState) navState, (f1.z0_2) uploading, strings, dimensions, viewModel, context,
                photo, dimensions.scaledHeight(32f), 24f, buttonsEnabled, dimensions.scaledHeight(24f)).invoke(c, 0);
        String share = context.getString(R.string.topbar_action_share);
        ButtonKt.Button(() -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, (Uri) photo.getValue()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, share).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, null, photo.getValue() != null, null, null, null, null, null, null, (scope, content, flags) -> {
            TextKt.Text(share, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null,
                    (Composer) content, 0, 0, 2);
            return Unit.INSTANCE;
        }, c, 0, 2);
        c.end(false);
    }

    /**
     * The live video screen ("twilioVideoView"): the camera's video that the agent sees in the
     * Twilio room, the camera controls (flash, close, switch camera), the photo the agent opens
     * and the agent's pointer.
     */
    public static void LiveVideoScreen(f5.d0_2 navController, LiveVideoViewModel viewModel, Object modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1429137209);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        ScreenDimensions dimensions = (ScreenDimensions) EffectsKt.remember(new Object[] {configuration},
                () -> new ScreenDimensions(configuration), c, 2);
        LiveViewHelper helper = viewModel.liveVideoHelper;
        CursorCoordinates start = new CursorCoordinates(0f, 0f);
        f1.g1_2 flashOn = liveState(c, 4, Boolean.FALSE);
        f1.g1_2 paused = liveState(c, 5, Boolean.FALSE);
        f1.g1_2 photo = liveState(c, 6, "");
        f1.g1_2 viewBounds = liveState(c, 7, new w1.d_2(0f, 0f, dimensions.screenWidthDp, dimensions.screenHeightDp));
        f1.g1_2 cursor = liveState(c, 8, start);
        f1.g1_2 cursorShown = liveState(c, 9, Boolean.FALSE);
        String snapshotTaken = strings.getString("snapshotTaken", context.getString(R.string.snapshot_taken_text));
        EffectsKt.LaunchedEffect(owner, new LiveViewStartCoroutine(pc.b_2.o0, context, viewModel, (Activity) context, owner,
                (app.navigation.d0_2) navController, flashOn, snapshotTaken, photo, start, cursor, cursorShown, null), c, 0);
        // While the screen is shown the camera follows its lifecycle (published when resumed, with
        // black system bars); leaving the screen gives the bars their colour back and disconnects.
        l6.a_2 systemUi = (l6.a_2) systemui.SystemUiControllers.rememberSystemUiController(c);
        long barsColor = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getSurface();
        EffectsKt.DisposableEffect(owner, (Function1) scope -> {
            app.screens.CameraLifecycleObserver observer = new app.screens.CameraLifecycleObserver(systemUi,
                    androidx.compose.ui.graphics.Color.Black, viewModel, navController, barsColor);
            owner.getLifecycle().addObserver(observer);
            return new app.screens.LifecycleEffectHandle(systemUi, barsColor, owner, observer, viewModel);
        }, c, 0);
        new AnalysisScreen(flashOn, dimensions.screenHeightDp, true, viewModel, strings, dimensions, (Activity) context,
                viewBounds, photo, paused, start, cursor, cursorShown).invoke(c, 0);
        c.end(false);
    }

    private static f1.g1_2 liveState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }

    /**
     * The live video's view (R.id.video_view, which the live view finds in the activity and renders the camera's
     * track into), laid out with the given modifier.
     */
    public static void showActivityContent(Activity activity, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1) context -> android.view.LayoutInflater.from(activity).inflate(R.layout.live_video_view, null),
                modifier, null, composer, 0, 4);
    }
}
