package app.screens;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.contacts.ContactHelper;
import app.nav.ItemStateHolder;
import app.netanalyzer.AnalyzerSettings;
import app.nav.ComposableRoute;
import app.remote.RemoteAssistManager;
import app.remote.UsernameGenerator;

import device.Device;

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

import server.Backend;
import server.StandIns;

/** Job 13: the agent asks for an analysis fragment; the app opens its screen and runs the partial scan. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisFragmentTest {
    private StandIns servers;
    private NavHostController navController;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        // The SDK's session and the agent's connection belong to one test's stand-ins.
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
        RemoteAssistManager.instance = null;
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    @Test
    public void theAgentsFragmentRequestRunsAFragmentScan() throws Exception {
        Context context = Device.onWifi();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE).edit()
                .putString("USERNAME", "user-1234").putString("API_KEY", "demo-key-1234")
                .putString("CLIENT_ID", UUID.randomUUID().toString()).commit();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            Function4 fragment = new ComposableRoute((app.navigation.NavController) navController, activity, new AnalyzerSettings(activity), 0);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "chooseYourFlow", Collections.emptyList(),
                        (Function4) (scope, entry, c, ch) -> Unit.INSTANCE);
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "analysisFragment", Collections.emptyList(), fragment);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Device.runUntil(() -> navController != null, 2000);
        ItemStateHolder handler = new ItemStateHolder(LifecycleOwnerKt.getLifecycleScope(activity));
        handler.navController = (f5.r_2) navController;
        ContactHelper.applyConfig(context, new UsernameGenerator(context, "demo-key-1234"), handler);
        Device.runUntil(() -> RemoteAssistManager.instance != null && RemoteAssistManager.instance.connected, 10000);

        servers.agent.send("[\"remote-control-analysis-fragment-request\", {\"tracerouteEnabled\": true, "
                + "\"tracerouteList\": [\"127.0.0.1\"], \"tracerouteCount\": 1}]");
        Device.runUntil(() -> !servers.backend.received("/analysis").isEmpty(), 30000);

        assertTrue(navController.getCurrentDestination().route.equals("analysisFragment"));
        Backend.Record request = servers.backend.received("/analysis").get(0);
        assertTrue(request.body, request.body.contains("\"isFragmentScan\":true"));
    }
}
