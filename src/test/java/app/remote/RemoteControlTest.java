package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.contacts.ContactHelper;
import app.liveview.CursorCoordinates;
import app.nav.ItemStateHolder;

import device.Device;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandIns;

/** The agent's remote control, from the session's config (ContactHelper.applyConfig) to the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    private StandIns servers;
    private NavHostController navController;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    private String route() {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    @Test
    public void theAgentsCommandsOpenTheirScreensAndMoveThePointer() throws Exception {
        Context context = Device.onWifi();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function4 screen = (scope, entry, composer, changed) -> Unit.INSTANCE;
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                for (String route : new String[] {"chooseYourFlow", "enableCamera/{calledFrom}/{nextPage}", "proxyConnecting",
                        "receiveCameraPhoto"}) {
                    NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, Collections.emptyList(), screen);
                }
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "resolveFixItView", Collections.emptyList(),
                        (Function4) (scope, entry, c, ch) -> {
                            app.net.ComposeHelpers.DetailsScreen((f5.d0_2) navController,
                                    new app.liveview.LiveViewState(activity, null, null, 6), (Composer) c, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Device.runUntil(() -> navController != null, 2000);
        ItemStateHolder handler = new ItemStateHolder(LifecycleOwnerKt.getLifecycleScope(activity));
        handler.navController = (f5.r_2) navController;

        ContactHelper.applyConfig(context, new UsernameGenerator(context, "demo-key-1234"), handler);
        RemoteAssistManager manager = RemoteAssistManager.instance;
        Device.runUntil(() -> manager.connected, 10000);
        assertTrue(manager.connected);

        servers.agent.send("[\"remote-control-live-view\"]");
        Device.runUntil(() -> "enableCamera/{calledFrom}/{nextPage}".equals(route()), 5000);
        assertEquals("liveVideo", navController.getCurrentBackStackEntry().getArguments().getString("nextPage"));

        servers.agent.send("[\"remote-control-open-url\", \"" + servers.pages.address() + "/fix-it\"]");
        Device.runUntil(() -> "resolveFixItView".equals(route()), 5000);
        assertEquals(servers.pages.address() + "/fix-it", NavigationState.fixItState.state.getValue());
        Device.runUntil(() -> NodeTree.find(view, servers.pages.address() + "/fix-it") != null, 2000);
        assertNotNull("the pushed page on its screen", NodeTree.find(view, servers.pages.address() + "/fix-it"));

        servers.agent.send("[\"remote-control-photo-received\", \"" + servers.pages.address() + "/photo.jpg\"]");
        Device.runUntil(() -> "receiveCameraPhoto".equals(route()), 5000);
        assertEquals(servers.pages.address() + "/photo.jpg", NavigationState.photoState.getValue());

        servers.agent.send("[\"remote-control-share-pointer\", 0.5, 0.25]");
        Device.runUntil(() -> manager.sharePointerState.dispatcher.getValue() != null, 5000);
        assertEquals(new CursorCoordinates(0.5f, 0.25f), manager.sharePointerState.dispatcher.getValue());

        servers.agent.send("[\"remote-control-open-proxy\"]");
        Device.runUntil(() -> "proxyConnecting".equals(route()), 5000);
        assertEquals("proxyConnecting", route());

        servers.agent.send("[\"remote-control-open-camera\"]");
        Device.runUntil(() -> "enableCamera/{calledFrom}/{nextPage}".equals(route()), 5000);
        assertEquals("photoUpload", navController.getCurrentBackStackEntry().getArguments().getString("nextPage"));

        servers.agent.send("[\"remote-control-features-requested\"]");
        Device.runUntil(() -> servers.agent.received().toString().contains("RunLiveView"), 5000);
        assertTrue(servers.agent.received().toString(), servers.agent.received().toString().contains("\"remote-control-client-features\",\"RunScan\",\"RunProxy\",\"RunLiveView\""));
    }
}
