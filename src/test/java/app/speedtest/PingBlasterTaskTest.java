package app.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Pair;

import app.clientid.ClientIdStore;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import garnolix.network.AnalysisClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Device;
import scheduler.FlagListener;
import server.Backend;
import server.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PingBlasterTaskTest {

    @Test
    public void tcpPingsTellAnOpenPortFromAClosedOneAndReachTheBackend() throws Exception {
        StandIns servers = StandIns.start();
        try {
            Application app = Device.onWifi();
            String open = servers.backend.address();
            ServerSocket closedSocket = new ServerSocket(0);
            String closed = "127.0.0.1:" + closedSocket.getLocalPort();
            closedSocket.close();
            DiscoveryConfig config = new DiscoveryConfig();
            config.apply(new JSONObject().put("pingBlasterTaskHostnameListNew", new JSONArray().put(open).put(closed))
                    .put("pingBlasterTaskMaxPings", 5).put("pingBlasterTaskMaxMillis", 3000));
            RealtimeClient client = new RealtimeClient(app, new ClientIdStore(app), new AnalysisClient(app, "demo-key-1234"), "demo-key-1234", UUID.randomUUID());
            client.sessionId = "analysis-1";
            FlagListener group = new FlagListener(app, "PingGroup");
            group.addSubtask(new PingBlasterTask(app, client, config));
            List<Boolean> finished = new ArrayList<>();
            group.addListener(new GarnoLixCallback<Pair<Object, Boolean>>() {
                @Override
                public void onResponse(Pair<Object, Boolean> result) {
                    finished.add(result.second);
                }
            });
            group.start();
            Device.runUntil(() -> servers.backend.received("/analysis/handle-bulk").size() >= 2, 20000);

            assertEquals(List.of(true), finished);
            assertEquals(2, servers.backend.received("/analysis/handle-bulk").size());
            for (Backend.Record record : servers.backend.received("/analysis/handle-bulk")) {
                JSONObject analysis = new JSONObject(record.body).getJSONArray("analyses").getJSONObject(0);
                JSONObject data = analysis.getJSONObject("data");
                boolean reached = !data.getJSONArray("ping-blaster-result").toString().contains(String.valueOf(Integer.MAX_VALUE));
                assertEquals("analysis-1", analysis.getString("analysisId"));
                assertEquals(data.toString(), data.getString("ping-blaster-target").equals(open), reached);
            }
        } finally {
            servers.stop();
        }
    }
}
