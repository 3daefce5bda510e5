package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;

import app.liveview.LiveViewState;
import app.net.Logger2;
import app.netanalyzer.AnalyzerSettings;
import app.screens.ProxyInitCoroutine;

import device.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandIns;

/** The modem check: the proxy screen's start connects the agent's proxy, which reaches the home network through the phone; the screen then shows the connection. */
@RunWith(RobolectricTestRunner.class)
public class ModemCheckProxyTest {
    private StandIns servers;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        // The SDK's shared session and live-view client belong to one test's stand-ins.
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    @Test
    public void theProxyConnectsShowsItsStateAndForwardsTheAgentsRequests() throws Exception {
        Context context = Device.onWifi();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", "demo-key-1234")
                .putString("USERNAME", "user1001").apply();
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        ProxyViewModel viewModel = new ProxyViewModel(context, new AnalyzerSettings(context));
        f1.g1_2 connecting = (f1.g1_2) SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        f1.g1_2 proxyConnected = (f1.g1_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        f1.g1_2 status = (f1.g1_2) SnapshotStateKt.mutableStateOf("");

        wb.i_2.i0(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new ProxyInitCoroutine(pc.b_2.o0, context, viewModel,
                activity, connecting, proxyConnected, status, null), 3);
        Device.runUntil(() -> "proxyConnected".equals(status.getValue()), 10000);
        assertEquals("proxyConnected", status.getValue());
        assertEquals(Boolean.TRUE, viewModel.ready.getValue());
        assertEquals(Boolean.FALSE, connecting.getValue());
        assertEquals(Boolean.TRUE, proxyConnected.getValue());

        servers.agent.send("[\"proxy-request\", {\"method\": \"GET\", \"url\": \"http://" + servers.pages.address()
                + "/api/self-help-v2\"}, \"cb:::modem-1\"]");
        Device.runUntil(() -> servers.agent.received().toString().contains("modem-1"), 5000);
        String answer = servers.agent.received().toString();
        assertTrue(answer, answer.contains("\"status\":200"));
    }

    @Test
    public void theProxyScreenShowsTheConnectionOnceTheProxyIsReady() throws Exception {
        Context context = Device.onWifi();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", "demo-key-1234")
                .putString("USERNAME", "user1001").apply();
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        ProxyViewModel viewModel = new ProxyViewModel(context, new AnalyzerSettings(context));
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            Logger2.ProxyConnectingScreen((f5.d0_2) null, new LiveViewState(activity, null, null, 6), null, viewModel,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Device.runUntil(() -> NodeTree.find(view, "Connected") != null, 10000);

        assertEquals(Boolean.TRUE, viewModel.ready.getValue());
        assertNotNull(NodeTree.find(view, "Your agent is checking your modem."));
    }
}
