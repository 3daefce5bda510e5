package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.ClientConfigReader;
import app.liveview.LiveViewState;
import app.nav.AnalysisIntroArgument;
import app.nav.ChooseYourFlowArgument;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.scan.AnalysisSetupViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandIns;

/** Job 3: a paired user picks the problem to check, or describes an "Other" one for the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProblemChoiceTest {
    private static final String LOCATION_STEP = "enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}";

    private StandIns servers;
    private ComposeView view;
    private NavHostController navController;

    @Before
    public void showTheChoice() throws Exception {
        servers = StandIns.start();
        // Each test is a fresh start of the app: no SDK session from an earlier test (and its servers).
        app.remote.UsernameGenerator.defaultInstance = null;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE).edit()
                .putString("USERNAME", "user-1234").putString("API_KEY", "demo-key-1234")
                .putString("CLIENT_ID", UUID.randomUUID().toString()).commit();
        AnalysisSetupViewModel viewModel = new AnalysisSetupViewModel(new ClientConfigReader(activity), activity,
                new AnalyzerSettings(activity));
        LiveViewState state = new LiveViewState(activity, null, null, 6);
        Function4 choice = (scope, entry, composer, changed) -> {
            ComposeHelpers.AnalysisSetupScreen((f5.d0_2) navController, viewModel, state, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(), choice);
                NavGraphBuilderKt.composable(graph, LOCATION_STEP, Arrays.asList(
                        NamedNavArgument.navArgument("calledFrom", ChooseYourFlowArgument.INSTANCE),
                        NamedNavArgument.navArgument("nextPage", AnalysisIntroArgument.INSTANCE)),
                        (Function4) (scope, entry, c, ch) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    @Test
    public void pickingACategoryGoesOnToTheLocationStep() {
        assertNotNull(NodeTree.find(view, "What can we help you with?"));
        assertNotNull("the flow frame's back arrow", NodeTree.find(view, "Back"));

        NodeTree.click(view, "Gaming");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LOCATION_STEP, navController.getCurrentDestination().route);
    }

    @Test
    public void anOtherProblemIsSentCleanedOfMarkupToTheBackend() throws Exception {
        NodeTree.click(view, "Other");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "Other problem"));
        assertFalse(NodeTree.find(view, "Send").getParent().isEnabled());

        NodeTree.type(view, "Tell us briefly what is wrong.", "<b>Printer</b> offline<script>alert(1)</script>");
        shadowOf(Looper.getMainLooper()).idle();
        NodeTree.click(view, "Send");
        for (int i = 0; i < 300 && servers.backend.received("/feedback/otherIssue").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String body = servers.backend.received("/feedback/otherIssue").get(0).body;
        assertTrue(body, body.contains("Printer offline") && !body.contains("script"));
        assertEquals(LOCATION_STEP, navController.getCurrentDestination().route);
    }
}
