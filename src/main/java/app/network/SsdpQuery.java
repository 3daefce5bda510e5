package app.network;

import android.content.Context;
import android.os.Handler;

import app.tasks.OneShotTimer;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MulticastSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An SSDP search (NetTask type 2) on the interface searchTarget for scanMillis. Each answer's
 * description is fetched as it arrives (fetchLocation), and the devices found go to
 * continuousCallback as a List of SsdpResult when the search ends.
 */
public final class SsdpQuery {
    public final Context context;
    public final Collection searchTargets;
    public final String searchTarget;
    public final int scanMillis;
    public final int fetchMillis;
    public final GarnoLixCallback continuousCallback;
    public final Handler handler;
    public final NetTask worker = new NetTask(2, this);
    public final Collection responses = new ArrayList();
    public final HashSet locations = new HashSet();
    public final List results = new ArrayList();
    public MulticastSocket socket;

    public SsdpQuery(Context context, Collection searchTargets, int scanMillis, int fetchMillis, String searchTarget, GarnoLixCallback callback) {
        this.context = context;
        this.searchTargets = searchTargets;
        this.scanMillis = scanMillis;
        this.fetchMillis = fetchMillis;
        this.searchTarget = searchTarget;
        this.continuousCallback = callback;
        this.handler = GarnoLixCallback.getHandler();
    }

    public SsdpQuery(Context context, Collection searchTargets, String searchTarget, GarnoLixCallback callback) {
        this(context, searchTargets, 5000, 5000, searchTarget, callback);
    }

    public final void start() {
        this.worker.start();
        OneShotTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                stop();
            }
        }, this.scanMillis);
    }

    /**
     * Ends the search and reports what was found.
     */
    public final void stop() {
        this.worker.interrupt();
        if (this.socket != null) {
            this.socket.close();
        }
        ArrayList found;
        synchronized (this.results) {
            found = new ArrayList(this.results);
        }
        this.continuousCallback.postResponse(this.handler, found);
    }

    /**
     * Fetches the description named by the answer's LOCATION header, once per location.
     */
    public static void fetchLocation(SsdpQuery query, String response) {
        String location = header(response, "LOCATION");
        if (location == null) {
            return;
        }
        synchronized (query.locations) {
            if (!query.locations.add(location)) {
                return;
            }
        }
        String body = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(location).openConnection();
            connection.setConnectTimeout(query.fetchMillis);
            connection.setReadTimeout(query.fetchMillis);
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            in.close();
            body = bytes.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        LinkedHashSet types = new LinkedHashSet();
        if (body != null) {
            Matcher matcher = Pattern.compile("<(deviceType|serviceType)>([^<]*)</", Pattern.CASE_INSENSITIVE).matcher(body);
            while (matcher.find()) {
                types.add(matcher.group(2).trim());
            }
        }
        String searchTarget = header(response, "ST");
        if (searchTarget != null) {
            types.add(searchTarget);
        }
        synchronized (query.results) {
            query.results.add(new SsdpResult(location, header(response, "SERVER"), types, body));
        }
    }

    public static String header(String response, String name) {
        for (String line : response.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }
}
