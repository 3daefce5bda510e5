package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.activity.ResultLauncher;
import app.contacts.ContactHelper;
import app.core.AppState;
import app.liveview.CameraController;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.RemoteConfig;
import app.liveview.RemoteState;
import app.liveview.ScreenDimensions;
import app.liveview.ScreenModel;
import app.locationdialog.ScreenContentLambda;
import app.scan.CameraPermissionViewModel;
import app.scan.LiveVideoViewModel;
import app.scan.PhotoUploadViewModel;
import app.screens.AnalysisScreen;
import app.screens.CameraPermissionResetEffect;
import app.screens.LiveViewStartCoroutine;
import app.screens.PhotoUploadContent;
import app.screens.RequestCameraPermission;
import app.screens.ResolveShareUri;
import app.screens.ShowToastEffect;
import app.screens.StoreSecondValueCoroutine;
import app.screens.StoreValueCoroutine;
import app.ui3.LambdaContent;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowOps {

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
        new AnalysisScreen(flashOn, dimensions.screenHeightDp, true, viewModel, strings, dimensions, (Activity) context,
                viewBounds, photo, paused, start, cursor, cursorShown).invoke(c, 0);
        c.end(false);
    }

    private static f1.g1_2 liveState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }
}
