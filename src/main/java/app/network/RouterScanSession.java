package app.network;

import android.content.Context;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An HNAP scan of the router at ip: each path of serviceNames (such as "/HNAP1/") is asked for
 * GetDeviceSettings, and on the first that answers each action of actionNames is called. The
 * answers, by action, go to the callback once: when the scan is done or when maxDepth ms have
 * passed (DispatchTask kind 3). paused marks a session that has been started.
 */
public final class RouterScanSession {
    public final Context context;
    public final String ip;
    public final ArrayList serviceNames;
    public final ArrayList actionNames;
    public final int maxDepth;
    public final int timeoutMs;
    public GarnoLixCallback callback;
    public final HashMap responses = new HashMap();
    public boolean paused;

    public RouterScanSession(Context context, String ip, ArrayList serviceNames, ArrayList actionNames, int maxDepth, int timeoutMs, GarnoLixCallback callback) {
        this.context = context;
        this.ip = ip;
        this.serviceNames = serviceNames;
        this.actionNames = actionNames;
        this.maxDepth = maxDepth;
        this.timeoutMs = timeoutMs;
        this.callback = callback;
    }

    public final void fetchDeviceSettings() {
        new Thread(() -> {
            for (Object path : this.serviceNames) {
                String url = "http://" + this.ip + path;
                String settings = call(url, "GetDeviceSettings");
                if (settings == null) {
                    continue;
                }
                put("GetDeviceSettings", settings);
                for (Object action : this.actionNames) {
                    String answer = call(url, (String) action);
                    if (answer != null) {
                        put((String) action, answer);
                    }
                }
                break;
            }
            finish();
        }).start();
    }

    private synchronized void put(String action, String answer) {
        this.responses.put(action, answer);
    }

    /**
     * One HNAP SOAP call; null when the router does not answer it.
     */
    public final String call(String url, String action) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(this.timeoutMs);
            connection.setReadTimeout(this.timeoutMs);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"http://purenetworks.com/HNAP1/" + action + "\"");
            OutputStream out = connection.getOutputStream();
            out.write(("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><"
                    + action + " xmlns=\"http://purenetworks.com/HNAP1/\" /></soap:Body></soap:Envelope>").getBytes("UTF-8"));
            out.close();
            if (connection.getResponseCode() != 200) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            in.close();
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public final void finish() {
        GarnoLixCallback done;
        HashMap found;
        synchronized (this) {
            done = this.callback;
            this.callback = null;
            found = new HashMap(this.responses);
        }
        if (done != null) {
            done.postResponse(GarnoLixCallback.getHandler(), found);
        }
    }
}
