package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.NodeTree;

import app.navhost.ComposeNavigator;
import app.netanalyzer.AnalyzerSettings;

import com.garnolix.networkanalyzer.MainActivity;

import f5.r_2;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandIns;

@RunWith(RobolectricTestRunner.class)
public class MainContentLambdaTest {
    /** Each route as the code navigates to it, then the first-commit body it must compose. */
    private static final String[][] ROUTES = {
        {"entryPoint", "ViewModelScreenContent"},
        {"chooseYourFlow", "AgentVideoScreenContent"},
        {"enableGeolocation?calledFrom=chooseYourFlow&nextPage=analysisIntro", "ScreenContent"},
        {"analysisIntro", "AnalysisIntroContent"},
        {"networkAnalysis", "AnalysisIntroContent"},
        {"analysisFailed", "AnalysisIntroContent"},
        {"speedTestResults", "AnalysisIntroContent"},
        {"networkOfflineAnalysis", "AnalysisIntroContent"},
        {"home", "OverlayContent"},
        {"postScanScreen", "OverlayContent"},
        {"resolveFixItView", "OverlayContent"},
        {"toolCompleted", "OverlayContent"},
        {"somethingWentWrong/deadspot", "OverlayContent"},
        {"deadspotDetector", "ComposableRoute"},
        {"agentTools", "NavContent"},
        {"analysisFragment", "ComposableRoute"},
        {"receiveCameraPhoto", "ComposableRoute"},
        {"enableCamera/chooseYourFlow/photoUpload", "ScreenContent"},
        {"photoUpload", "UploadScreenContent"},
        {"photoUploadFailed", "UploadScreenContent"},
        {"liveVideo", "NavContent"},
        {"awaitAgentLiveVideo", "AwaitAgentLiveVideoContent"},
        {"feedback/ended", "AgentVideoScreenContent"},
        {"proxyConnecting", "ProxyConnectingRoute"},
    };

    private StandIns servers;

    @Before
    public void startServers() throws Exception {
        servers = StandIns.start();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    @Test
    public void startsAtLoginAndEveryRouteComposesItsBody() {
        MainActivity activity = start();
        r_2 navController = activity.viewModel.navController;
        assertEquals("login", navController.getCurrentBackStackEntry().destination.route);
        assertBody(activity, "login", "NavContent");
        for (String[] route : ROUTES) {
            navController.navigate(route[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertBody(activity, route[0], route[1]);
        }
    }

    @Test
    public void startsAtTheEntryPointWithAStoredKey() {
        new AnalyzerSettings(RuntimeEnvironment.getApplication()).prefs.edit().putString("USERNAME", "user")
                .putString("API_KEY", "demo-key-1234").putString("CLIENT_ID", UUID.randomUUID().toString()).apply();
        MainActivity activity = start();
        assertEquals("entryPoint", activity.viewModel.navController.getCurrentBackStackEntry().destination.route);
        assertBody(activity, "entryPoint", "ViewModelScreenContent");
    }

    /** Starts MainActivity as Android does, after the manifest's providers. */
    private static MainActivity start() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "com.garnolix.networkanalyzer.androidx-startup");
        Robolectric.setupContentProvider(appcore.AppInstanceProvider.class,
                "com.garnolix.networkanalyzer.firebaseinitprovider");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The graph gives the route its body; once navigated to, the screen (or the one it leads on to) shows. */
    private static void assertBody(MainActivity activity, String route, String body) {
        app.navigation.DestinationMatch match = activity.viewModel.navController.getGraph().matchRoute(route);
        assertEquals(route, "app.nav." + body, ((ComposeNavigator.Destination) match.destination).content.getClass().getName());
        View root = activity.getWindow().getDecorView();
        assertFalse(route + " shows nothing", NodeTree.dump(root).trim().isEmpty());
    }
}
