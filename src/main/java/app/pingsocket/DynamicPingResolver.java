package app.pingsocket;

import app.network2.NetworkInfoHolder;
import app.remote2.ConnectionSession;
import app.remote2.HostEndpoint;

import android.content.Context;
import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import messaging.bridge.CallbackBridge;
import messaging.bridge.MessageListener;

import network.NetworkInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import socket.SocketConnection;
import socket.SocketMessage;

/**
 * One class for two jobs, chosen by the constructor.
 * <p>
 * Socket host of a realtime session: socket is the CallbackBridge that events go through,
 * connection the SocketConnection it writes to. Incoming JSON frames are [name, args...]; a name
 * "cb:::&lt;uuid&gt;" answers an event sent with a callback, any other name goes to the listeners
 * registered for it. An event whose last argument is "cb:::&lt;uuid&gt;" expects an answer, which the
 * listener sends as an event of that name.
 * <p>
 * Ping target resolver: requests the configured URLs one after another. Each response is parsed
 * into params (NetworkInfoHolder kind 22); the values of the target's keys become ping targets in
 * socket, and target keeps a log of what happened. Values in params may be used in later URLs and
 * headers as {name}.
 */
public final class DynamicPingResolver {
    public Object socket;
    public Object connection;
    public Object target;
    public Object params;
    public final ConnectionSession session;
    public final GarnoLixCallback callback;
    public final LinkedList pending;
    public final Context context;
    public g6.q_2 requestQueue;
    // Crashlytics' user metadata, which R8 merged in: the store and session id that the keys are
    // written with (app.rollout.TaskCallable).
    public Object store;
    public Object sessionId;

    public DynamicPingResolver(ConnectionSession session) {
        this.session = session;
        this.socket = new CallbackBridge(this);
        this.callback = null;
        this.pending = null;
        this.context = session.context;
    }

    public DynamicPingResolver(Context context, List pingTargets, GarnoLixCallback callback) {
        this.session = null;
        this.context = context;
        this.callback = callback;
        this.pending = new LinkedList(pingTargets);
        this.socket = new ArrayList();
        this.target = new ArrayList();
        this.params = new HashMap();
    }

    /**
     * Opens a connection to the endpoint. Frames queued now are written once the socket is up.
     */
    public final synchronized SocketConnection open(HostEndpoint endpoint) {
        SocketConnection socketConnection = new SocketConnection(endpoint, this);
        this.connection = socketConnection;
        socketConnection.readerTask.start();
        return socketConnection;
    }

    /**
     * Queues a null message, which makes the writer close the socket; the reader then reports the
     * disconnect.
     */
    public final synchronized void close() {
        SocketConnection socketConnection = (SocketConnection) this.connection;
        if (socketConnection != null) {
            synchronized (socketConnection.outbox) {
                socketConnection.outbox.add(null);
                socketConnection.outbox.notify();
            }
        }
    }

    /**
     * Writes a frame ahead of the connection state check, for the handshake that opens a session.
     */
    public final void queueFirst(String eventName, List args, GarnoLixCallback ack) {
        JSONArray json = new JSONArray();
        json.put(eventName);
        for (Object arg : args) {
            json.put(arg);
        }
        String uuid = UUID.randomUUID().toString();
        json.put("cb:::" + uuid);
        ((CallbackBridge) this.socket).callbacks.put(uuid, ack);
        SocketConnection socketConnection = (SocketConnection) this.connection;
        try {
            SocketMessage message = new SocketMessage(1, json.toString().getBytes("utf8"), 2);
            synchronized (socketConnection.outbox) {
                socketConnection.outbox.add(message);
                socketConnection.outbox.notify();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reported on the main thread, like every other session event.
     */
    public final void notifyDisconnected(SocketConnection socketConnection) {
        if (socketConnection == this.connection) {
            GarnoLixCallback.getHandler().post(() -> this.session.onDisconnected(socketConnection));
        }
    }

    /**
     * Runs on the reader thread; listeners and callbacks are called on the main thread.
     */
    public final void onSocketMessage(SocketConnection socketConnection, SocketMessage message) {
        if (message.requestId != 2) {
            return;
        }
        final ArrayList args = new ArrayList();
        final String name;
        try {
            JSONArray json = new JSONArray(new String(message.payload, "utf8"));
            name = json.getString(0);
            for (int i = 1; i < json.length(); i++) {
                args.add(json.isNull(i) ? null : json.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        CallbackBridge bridge = (CallbackBridge) this.socket;
        Handler handler = GarnoLixCallback.getHandler();
        if (name.startsWith("cb:::")) {
            GarnoLixCallback ack;
            synchronized (bridge.callbacks) {
                ack = bridge.callbacks.remove(name.substring(5));
            }
            if (ack != null) {
                ack.postResponse(handler, args);
            }
            return;
        }
        Set<MessageListener> set = bridge.listeners.get(name);
        if (set == null) {
            return;
        }
        final ArrayList<MessageListener> copy = new ArrayList<>(set);
        handler.post(() -> {
            for (MessageListener listener : copy) {
                listener.onMessage(args);
            }
        });
    }

    /**
     * Sends the next configured request, or reports the resolved targets once none is left.
     */
    public final void processNextRequest() {
        final JSONObject spec;
        synchronized (this) {
            if (this.pending.isEmpty()) {
                ((List) this.target).add("onFinished|||" + this.socket);
                this.callback.onResponse(this);
                return;
            }
            spec = (JSONObject) this.pending.remove();
        }
        final String url = fill(spec.optString("url", ""));
        final String name = spec.optString("name", "");
        ArrayList keys = new ArrayList();
        JSONArray keyArray = spec.optJSONArray("keys");
        if (keyArray != null) {
            for (int i = 0; i < keyArray.length(); i++) {
                keys.add(keyArray.optString(i));
            }
        }
        final HashMap<String, String> headers = new HashMap<>();
        JSONObject headerObject = spec.optJSONObject("headers");
        if (headerObject != null) {
            Iterator<String> it = headerObject.keys();
            while (it.hasNext()) {
                String header = it.next();
                headers.put(header, fill(headerObject.optString(header)));
            }
        }
        ((List) this.target).add("onRequest|||" + url);
        if (this.requestQueue == null) {
            this.requestQueue = NetworkInterceptor.newRequestQueue(this.context, null);
        }
        NetworkInfoHolder listener = new NetworkInfoHolder(url, name, keys, this, 22);
        h6.j_2 request = new h6.j_2(0, url, listener, error -> {
            ((List) this.target).add("onErrorResponse|||" + error);
            processNextRequest();
        }) {
            @Override
            public final Map i() {
                return headers;
            }
        };
        this.requestQueue.a(request);
    }

    /**
     * Replaces each {key} of params in the text with its value.
     */
    public final String fill(String text) {
        for (Map.Entry entry : ((Map<?, ?>) this.params).entrySet()) {
            if (entry.getValue() != null) {
                text = text.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
            }
        }
        return text;
    }

    public final void parseJsonObject(String prefix, JSONObject json) throws JSONException {
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            put(prefix.isEmpty() ? key : prefix + "." + key, json.get(key));
        }
    }

    public final void parseJsonArray(String prefix, JSONArray json) throws JSONException {
        for (int i = 0; i < json.length(); i++) {
            put(prefix + "[" + i + "]", json.get(i));
        }
    }

    private void put(String key, Object value) throws JSONException {
        if (value instanceof JSONObject) {
            parseJsonObject(key, (JSONObject) value);
        } else if (value instanceof JSONArray) {
            parseJsonArray(key, (JSONArray) value);
        } else {
            ((Map) this.params).put(key, value == JSONObject.NULL ? null : String.valueOf(value));
        }
    }
}
