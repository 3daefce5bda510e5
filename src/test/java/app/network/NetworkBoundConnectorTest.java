package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkBoundConnectorTest {

    /** A probe request goes out the way LookupBatch sends it and its answer comes back. */
    @Test
    public void probeRequestReachesServerAndReturnsBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/probe", exchange -> {
            byte[] body = ("seen " + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            g6.q_2 queue = app.util.FlowOps.createQueue(context, new NetworkBoundConnector(context));
            String[] answer = new String[1];
            g6.p_2 request = new h6.j_2(0, "http://127.0.0.1:" + server.getAddress().getPort() + "/probe",
                    (g6.s_2) response -> answer[0] = (String) response,
                    (g6.r_2) error -> answer[0] = "error " + error);
            request.l0 = new g6.g_2(5000, 0, 1.0f);
            queue.a(request);
            for (int i = 0; i < 500 && answer[0] == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("seen GET", answer[0]);
        } finally {
            server.stop(0);
        }
    }
}
