package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The first commit's callers (ResolveApiKeyCoroutine, UploadThread) do not compile yet, so their
// requests are made here as they write them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInServersTest {

    private static JSONObject resolve(String code) throws Exception {
        URL url = new URL(System.getProperty("garnolix.pairing.url") + "?query=" + code);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("X-RT-API-KEY", "null");
        assertEquals(200, connection.getResponseCode());
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void pairsListedCodesOnlyAndCountsUploadedBytes() throws Exception {
        StandIns servers = StandIns.start();
        try {
            JSONObject paired = resolve("1234");
            assertEquals("demo-key-1234", paired.getString("apiKey"));
            assertEquals(true, paired.getJSONObject("clientConfig").getBoolean("selfHelpEnabled"));
            assertNull(resolve("0000").optString("apiKey", null));

            // UploadThread announces 25,000,000 bytes and closes the socket when its time is up.
            try (Socket socket = new Socket("127.0.0.1", servers.speedTest.server.getLocalPort())) {
                OutputStream out = socket.getOutputStream();
                out.write("POST /upload HTTP/1.1\r\nHost: 127.0.0.1\r\nConnection: close\r\nContent-Length: 25000000\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[300_000]);
                socket.shutdownOutput();
                String answer = new String(socket.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
                assertEquals("{\"received\":300000}", answer.substring(answer.indexOf("\r\n\r\n") + 4));
            }
            assertEquals(Long.valueOf(300_000), servers.speedTest.uploads().get(0));
        } finally {
            servers.stop();
        }
    }
}
