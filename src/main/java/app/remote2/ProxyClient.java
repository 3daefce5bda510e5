package app.remote2;

import app.clientid.ClientIdStore;

import android.content.Context;
import android.util.Base64;

import com.garnolix.androidsdk.GarnoLixProxyHandler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import garnolix.network.AnalysisClient;

import org.json.JSONObject;

/**
 * The modem-check proxy session: the agent sends HTTP requests meant for the home network
 * ("proxy-request" [request, answer id]). Each runs on its own thread from the phone, and the
 * answer is [null, response] or [error].
 */
public final class ProxyClient extends ConnectionSession {
    public GarnoLixProxyHandler handler;

    public ProxyClient(Context context, ClientIdStore settings, AnalysisClient client, String apiKey, UUID clientId) {
        super(context, settings, client, apiKey, clientId, "proxy");
        on("proxy-request", args -> new Thread(() -> forward(args)).start());
    }

    /**
     * The request is {method, url, headers, body}, the response {status, headers, body}; bodies
     * are Base64.
     */
    public final void forward(List args) {
        ArrayList answer = new ArrayList();
        HttpURLConnection connection = null;
        try {
            JSONObject request = (JSONObject) args.get(0);
            connection = (HttpURLConnection) new URL(request.getString("url")).openConnection();
            connection.setRequestMethod(request.optString("method", "GET"));
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            JSONObject headers = request.optJSONObject("headers");
            if (headers != null) {
                Iterator<String> it = headers.keys();
                while (it.hasNext()) {
                    String header = it.next();
                    connection.setRequestProperty(header, headers.getString(header));
                }
            }
            String body = request.optString("body", null);
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(Base64.decode(body, Base64.NO_WRAP));
                out.close();
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, read);
                }
                in.close();
            }
            JSONObject responseHeaders = new JSONObject();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    responseHeaders.put(entry.getKey(), String.join(", ", entry.getValue()));
                }
            }
            JSONObject response = new JSONObject();
            response.put("status", status);
            response.put("headers", responseHeaders);
            response.put("body", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
            answer.add(null);
            answer.add(response);
        } catch (Exception e) {
            answer.add(String.valueOf(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        Object answerId = args.get(args.size() - 1);
        if (answerId instanceof String && ((String) answerId).startsWith("cb:::")) {
            send(answer, (String) answerId);
        }
    }

    @Override
    public void onConnected() {
        if (this.handler != null) {
            this.handler.onConnected();
        }
    }

    @Override
    public void onConnectFailed() {
        if (this.handler != null) {
            this.handler.onConnectFailed();
        }
    }

    @Override
    public void onDisconnected() {
        if (this.handler != null) {
            this.handler.onDisconnected();
        }
    }
}
