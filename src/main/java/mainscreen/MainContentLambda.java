package mainscreen;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.os.Vibrator;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.ClientConfigReader;
import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;
import app.liveview.LiveViewState;
import app.liveview.NetworkConnectivityMonitor;
import app.liveview.PhoneNumberValidator;
import app.liveview.VibratorHolder;
import app.nav.AgentVideoScreenContent;
import app.nav.AnalysisIntroArgument;
import app.nav.AnalysisIntroContent;
import app.nav.AwaitAgentLiveVideoContent;
import app.nav.ChooseYourFlowArgument;
import app.nav.ComposableRoute;
import app.nav.DefaultNavArgument;
import app.nav.ItemStateHolder;
import app.nav.NavContent;
import app.nav.OptionalNavArgument;
import app.nav.OverlayContent;
import app.nav.PlainNavArgument;
import app.nav.ProxyConnectingRoute;
import app.nav.ScreenContent;
import app.nav.UploadScreenContent;
import app.nav.ViewModelScreenContent;
import app.navigation.ComposeCallback;
import app.navigation.ContentKey;
import app.navigation.HostedNavController;
import app.netanalyzer.AnalyzerSettings;
import app.screens.Screen;

import com.garnolix.networkanalyzer.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import loading.LoadingState;

import widgets.NavigationKt;

/**
 * The content MainActivity sets (kind 2): remembers the nav controller, hands it to the activity's
 * navigation handler while composed, and hosts the app's graph with startScreen as its start.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final String startScreen;
    public final LoadingState loading;

    public MainContentLambda(MainActivity activity, String startScreen, LoadingState loading, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.startScreen = startScreen;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HostedNavController navController = NavigationKt.rememberNavController(new ContentKey[0], composerImpl);
        EffectsKt.DisposableEffect(navController, new ComposeCallback(activity, 7, navController), composerImpl, 8);
        NavHostKt.NavHost(navController, startScreen, null, null, (Function1) builder -> {
            buildGraph((NavGraphBuilder) builder, navController);
            return Unit.INSTANCE;
        }, composerImpl, 8, 12);
        return Unit.INSTANCE;
    }

    /** Registers every route with its body; the objects the bodies share are made once here. */
    public final void buildGraph(NavGraphBuilder graph, HostedNavController navController) {
        Context context = activity;
        ItemStateHolder navigationHandler = activity.viewModel;
        LiveViewState state = new LiveViewState(context, null, null, 6);
        ContextHolder contextHolder = new ContextHolder(context);
        AnalyzerSettings settings = new AnalyzerSettings(context);
        ClientConfigReader configReader = new ClientConfigReader(context);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor(connectivity);
        LiveViewHelper liveViewHelper = new LiveViewHelper(context, settings,
                (CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
        pc.b_2 analytics = new app.contacts.ContactHelper();
        Ref.ObjectRef analysisEntry = new Ref.ObjectRef();
        Ref.ObjectRef analysisViewModel = new Ref.ObjectRef();
        Ref.ObjectRef photoEntry = new Ref.ObjectRef();
        Ref.ObjectRef photoViewModel = new Ref.ObjectRef();
        Ref.ObjectRef videoEntry = new Ref.ObjectRef();
        Ref.ObjectRef videoViewModel = new Ref.ObjectRef();

        route(graph, "login", new NavContent(configReader, navigationHandler, navController,
                new VibratorHolder((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)), 2));
        route(graph, "entryPoint", new ViewModelScreenContent(navigationHandler, navController, (f1.z0_2) loading, 0));
        route(graph, "chooseYourFlow", new AgentVideoScreenContent(configReader, context, settings, navController, state, 2));
        NavGraphBuilderKt.composable(graph, "enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",
                Arrays.asList(NamedNavArgument.navArgument("calledFrom", ChooseYourFlowArgument.INSTANCE),
                        NamedNavArgument.navArgument("nextPage", AnalysisIntroArgument.INSTANCE)),
                new ScreenContent(contextHolder, navController, analytics, state, 1));
        NavGraphBuilderKt.composable(graph, "enableCamera/{calledFrom}/{nextPage}",
                Arrays.asList(NamedNavArgument.navArgument("calledFrom", DefaultNavArgument.INSTANCE),
                        NamedNavArgument.navArgument("nextPage", OptionalNavArgument.INSTANCE)),
                new ScreenContent(contextHolder, navController, analytics, state, 0));
        String[] analysisRoutes = {"analysisIntro", "networkAnalysis", "analysisFailed", "speedTestResults", "networkOfflineAnalysis"};
        for (int kind = 0; kind < analysisRoutes.length; kind++) {
            route(graph, analysisRoutes[kind], new AnalysisIntroContent(analysisEntry, analysisViewModel, context, contextHolder,
                    connectivity, (WifiManager) context.getSystemService(Context.WIFI_SERVICE), settings, navController, state, kind));
        }
        String[] pageRoutes = {"home", "postScanScreen", "resolveFixItView", "toolCompleted"};
        for (int kind = 0; kind < pageRoutes.length; kind++) {
            route(graph, pageRoutes[kind], new OverlayContent(navController, kind, state));
        }
        NavGraphBuilderKt.composable(graph, "somethingWentWrong/{route}",
                Collections.singletonList(NamedNavArgument.navArgument("route", PlainNavArgument.INSTANCE)),
                new OverlayContent(navController, 4, state));
        route(graph, "selfHelp", (Function4) (scope, entry, composer, changed) -> {
            app.net.ComposeHelpers.SelfHelpScreen(navController, state, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        route(graph, "deadspotDetector", new ComposableRoute(navController, analytics, state, 2));
        route(graph, "agentTools", new NavContent(monitor, configReader, navController, state, 0));
        route(graph, "analysisFragment", new ComposableRoute(navController, context, settings, 0));
        route(graph, "receiveCameraPhoto", new ComposableRoute(context, settings, navController));
        route(graph, "liveVideo", new NavContent(context, settings, navController, state, 1));
        route(graph, "photoUpload", new UploadScreenContent(photoEntry, photoViewModel, context, settings, contextHolder,
                navController, state, 0));
        route(graph, "photoUploadFailed", new UploadScreenContent(photoEntry, photoViewModel, context, settings, contextHolder,
                navController, state, 1));
        route(graph, "proxyConnecting", new ProxyConnectingRoute(new Ref.ObjectRef(), new Ref.ObjectRef(), context, settings, monitor,
                navController, state, (PowerManager) context.getSystemService(Context.POWER_SERVICE)));
        route(graph, "awaitAgentLiveVideo", new AwaitAgentLiveVideoContent(videoEntry, videoViewModel, liveViewHelper,
                contextHolder, navController, state));
        route(graph, Screen.LiveViewScreen.INSTANCE.getRoute(), new AgentVideoScreenContent(videoEntry, videoViewModel,
                liveViewHelper, contextHolder, navController));
        route(graph, Screen.FeedbackScreen.INSTANCE.getRoute() + "/{event}", new AgentVideoScreenContent(context, settings,
                new PhoneNumberValidator(configReader), navController, state, 1));
    }

    private static void route(NavGraphBuilder graph, String route, Function4 body) {
        NavGraphBuilderKt.composable(graph, route, Collections.emptyList(), body);
    }
}
