package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.ClientConfigReader;
import app.liveview.NetworkConnectivityMonitor;
import app.liveview.RemoteConfig;
import app.scan.ConfigViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The agent tools panel: the tools the client config enables, and the modem check only from the home network. */
@RunWith(RobolectricTestRunner.class)
public class AgentToolsTest {
    private NavHostController navController;
    private ComposeView view;

    private NetworkConnectivityMonitor showTools(String clientConfig) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE).edit()
                .putString("CLIENT_CONFIG", clientConfig).commit();
        NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor(activity.getSystemService(ConnectivityManager.class));
        ConfigViewModel viewModel = new ConfigViewModel(new ClientConfigReader(activity), monitor);
        view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            LiveVideoContent tools = new LiveVideoContent(new RemoteConfig(activity), navController, viewModel, 1);
            Function4 empty = (scope, entry, c, ch) -> Unit.INSTANCE;
            NavHostKt.NavHost(navController, "agentTools", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "agentTools", Collections.emptyList(), (Function4) (scope, entry, c, ch) -> {
                    tools.invoke(PaddingKt.PaddingValues(0f, 0f, 0f, 0f), c, 0);
                    return Unit.INSTANCE;
                });
                NavGraphBuilderKt.composable(graph, "enableCamera/{calledFrom}/{nextPage}", Collections.emptyList(), empty);
                NavGraphBuilderKt.composable(graph, "proxyConnecting", Collections.emptyList(), empty);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return monitor;
    }

    private String route() {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry.destination.route;
    }

    @Test
    public void theEnabledToolsOpenTheLiveVideoAndTheModemCheck() {
        showTools("{\"liveViewEnabled\": true, \"enableProxy\": true}");
        assertNotNull(NodeTree.find(view, "Agent tools"));
        assertNull(NodeTree.find(view, "Send a photo"));

        NodeTree.click(view, "Live video with your agent");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("enableCamera/{calledFrom}/{nextPage}", route());
        assertEquals("agentTools", navController.getCurrentBackStackEntry().getArguments().getString("calledFrom"));
        assertEquals("liveVideo", navController.getCurrentBackStackEntry().getArguments().getString("nextPage"));

        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        NodeTree.click(view, "Modem check");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("proxyConnecting", route());
    }

    @Test
    public void awayFromTheHomeNetworkTheModemCheckAsksToVerifyTheConnection() {
        NetworkConnectivityMonitor monitor = showTools("{\"enableCameraOption\": true, \"enableProxy\": true}");
        assertNull(NodeTree.find(view, "Live video with your agent"));
        assertNotNull(NodeTree.find(view, "Send a photo"));
        monitor.setDisconnected();

        NodeTree.click(view, "Modem check");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("agentTools", route());
        assertNotNull(NodeTree.find(view, "Verify your connection"));
    }
}
