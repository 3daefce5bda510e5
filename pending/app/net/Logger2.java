package app.net;

import android.content.Context;
import android.content.res.Configuration;
import android.os.PowerManager;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;

import app.camera.CameraOverlayContent;
import app.flow.ProxyDialogLambdas;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewModel;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.PhoneNumberValidator;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.liveview.ScreenState;
import app.remote.NavigationState;
import app.router.GoHomeDialogContent;
import app.scan.NetworkProxyViewModel;
import app.scan.ProxyViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.screens.FlowContent;
import app.screens.LaunchSetupCoroutine;
import app.screens.ModemCheckEffect;
import app.screens.ProxyInitCoroutine;
import app.screens.RemotePhotoOpenedEffect;
import app.screens.ScanScreenScaffoldLambda;
import app.screens.UpdateCoordinatesCoroutine;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Logger2 {

    /**
     * The modem-check proxy screens ("proxyConnecting"): while the agent's proxy connects, the
     * connecting screen with its bottom bar; once the proxy is ready, the connected screen. The
     * proxy is closed (and the flow goes back) from the bottom bar.
     */
    public static void ProxyConnectingScreen(f5.d0_2 navController, NavState state, Modifier modifier, ProxyViewModel viewModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-912370335);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = ((LiveViewState) state).remoteConfig;
        f1.g1_2 connecting = proxyState(c, 1, Boolean.TRUE);
        f1.g1_2 proxyConnected = proxyState(c, 2, Boolean.FALSE);
        f1.g1_2 status = proxyState(c, 3, "");
        f1.g1_2 powerSaveDialog = proxyState(c, 4, Boolean.FALSE);
        f1.g1_2 launched = proxyState(c, 5, Boolean.FALSE);
        State ready = SnapshotStateKt.collectAsState(viewModel.ready, c);
        State done = SnapshotStateKt.collectAsState(viewModel.done, c);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProxyInitCoroutine(pc.b_2.o0, context, viewModel, owner, connecting, proxyConnected,
                status, null), c, 0);
        if ((Boolean) done.getValue()) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, new ModemCheckEffect(pc.b_2.o0, context, null), c, 0);
        }
        if ((Boolean) ready.getValue()) {
            c.startReplaceableGroup(1);
            ScaffoldKt.Scaffold(modifier, ComposableLambdaFactory.composableLambda(c, -676933009,
                    new app.flow.FlowContent(navController, (LiveViewModel) state, 15)), null, null, null, 0, 0L, 0L, null,
                    ProxyDialogLambdas.connectedLambda, c, 0, 1);
            c.end(false);
        } else {
            c.startReplaceableGroup(2);
            new ScanScreenScaffoldLambda(navController, (LiveViewModel) state, strings, viewModel, connecting, proxyConnected, status,
                    powerSaveDialog, (f1.z0_2) ready, launched, context).invoke(c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /** The proxy screens as the connecting route opens them (its view model also watches the Wi-Fi). */
    public static void ProxyConnectingScreen(app.navigation.NavController navController, ScreenState state, Modifier modifier,
            PowerManager powerManager, NetworkProxyViewModel viewModel, Composer composer, int changed, int defaults) {
        ProxyConnectingScreen(navController, (NavState) state, modifier, viewModel, composer, changed, defaults);
    }

    /**
     * The photo the agent sent ("receiveCameraPhoto"), annotated, with the agent's pointer over it
     * while the agent shares it. Opening the photo is reported to the agent.
     */
    public static void ProxyScreen(app.navigation.NavController navController, ProxyViewModel viewModel, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1606233001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        ScreenDimensions dimensions = (ScreenDimensions) EffectsKt.remember(new Object[] {configuration},
                () -> new ScreenDimensions(configuration), c, 2);
        CursorCoordinates start = new CursorCoordinates(0f, 0f);
        f1.g1_2 photo = proxyState(c, 3, null);
        f1.g1_2 bounds = proxyState(c, 4, new w1.d_2(0f, 0f, dimensions.screenWidthDp, dimensions.screenHeightDp));
        f1.g1_2 pointer = proxyState(c, 5, start);
        f1.g1_2 pointerShown = proxyState(c, 6, Boolean.FALSE);
        f1.g1_2 pointerOnPhoto = proxyState(c, 7, null);
        State sent = SnapshotStateKt.collectAsState(NavigationState.photoState, c);
        EffectsKt.LaunchedEffect(sent.getValue(), new RemotePhotoOpenedEffect(NavigationState.photoState, pc.b_2.o0, context,
                viewModel, photo, null), c, 0);
        EffectsKt.LaunchedEffect(owner, new LaunchSetupCoroutine(owner, viewModel, start, pointer, pointerShown, null), c, 0);
        EffectsKt.LaunchedEffect(new Object[] {pointer.getValue(), bounds.getValue(), photo.getValue()},
                new UpdateCoordinatesCoroutine(viewModel, pointer, bounds, photo, pointerOnPhoto, null), c);
        new FlowContent(viewModel, strings, dimensions, bounds, (app.navigation.NavHostController) navController, photo,
                pointerShown, pointerOnPhoto).invoke(c, 0);
        c.end(false);
    }

    private static f1.g1_2 proxyState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }}
