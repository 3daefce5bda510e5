package app.speedtest.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.analysis.ActionLambda;
import app.camera.CameraStateSetter;
import app.camera.CaptureException;
import app.camera.FlashToggleAction;
import app.camera.LensFacingToggle;
import app.camera.PreviewViewFactory;
import app.camera.TorchStateUpdater;
import app.liveview.LiveViewState;
import app.liveview.NavState;
import app.liveview.ScreenState;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.remote.UsernameGenerator;
import app.router.OfflineScanMessages;
import app.scan.CameraCaptureErrorHandler;
import app.scan.LiveVideoViewModel;
import app.scan.PhotoUploadViewModel;
import app.screens.DeadspotScreenHost;
import app.screens.ErrorHandlingWebClient;
import app.screens.InitLiveViewCoroutine;
import app.screens.LiveVideoAwaitContent;
import app.screens.PairingScreenLaunchedEffect;
import app.screens.PhotoCaptureTask;
import app.screens.PhotoUploadContent;
import app.screens.SendPhotoEventEffect;
import app.screens.TitleReadyChromeClient;
import app.screens.ToastEffect;
import app.screens.TwilioVideoCoroutine;

import com.garnolix.rocketnet.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import l0.ScaleType;
import kotlin.jvm.internal.Ref.ObjectRef;
import x.CameraSelector;

public final class ComposableLambdaFactory {

    /**
     * The Wi-Fi coverage tool ("deadspotDetector"): the helpdesk's placement page for this session
     * in a web view, with its loading text and its error screen.
     */
    public static void ContactScreen(app.navigation.NavController navController, app.contact.ContactHelper helper, ScreenState state,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1937616553);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((LiveViewState) state).remoteConfig;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        f1.g1_2 loading = state(c, 1, Boolean.TRUE);
        f1.g1_2 ready = state(c, 2, Boolean.FALSE);
        f1.g1_2 webView = state(c, 3, null);
        f1.g1_2 error = state(c, 4, Boolean.FALSE);
        f1.g1_2 errorCode = state(c, 5, null);
        f1.g1_2 errorUrl = state(c, 6, null);
        f1.g1_2 titles = state(c, 7, 0);
        String url = (String) EffectsKt.remember(new Object[0], () -> {
            UsernameGenerator session = UsernameGenerator.pairedSession(context, new AnalyzerSettings(context));
            return session == null ? "" : session.api.getDeadspotURL();
        }, c, 8);
        m6.WebViewState page = m6.WebViewKt.rememberWebViewState(url, c);
        m6.WebViewNavigator pageNavigator = m6.WebViewKt.rememberWebViewNavigator(c);
        ErrorHandlingWebClient client = (ErrorHandlingWebClient) EffectsKt.remember(new Object[0],
                () -> new ErrorHandlingWebClient(loading, webView, context, scope, error, errorCode, errorUrl), c, 9);
        TitleReadyChromeClient chrome = (TitleReadyChromeClient) EffectsKt.remember(new Object[0],
                () -> new TitleReadyChromeClient(ready, titles), c, 10);
        new DeadspotScreenHost(navController, state, loading, strings, ready, page, pageNavigator, errorUrl, client, chrome).invoke(c, 0);
        c.end(false);
    }

    private static f1.g1_2 state(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }}
