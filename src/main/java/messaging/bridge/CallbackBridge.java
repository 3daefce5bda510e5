package messaging.bridge;

import app.pingsocket.DynamicPingResolver;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import m8.g_2;

import org.json.JSONArray;
import org.json.JSONException;

import socket.SocketConnection;
import socket.SocketMessage;

public final class CallbackBridge extends g_2 {
    public final HashMap<String, Set<MessageListener>> listeners = new HashMap();
    public final HashMap<String, GarnoLixCallback> callbacks = new HashMap();
    public final DynamicPingResolver host;

    public CallbackBridge(DynamicPingResolver host) {
        this.host = host;
    }

    /**
     * The set for an event name is created on first use. Adding an equal listener twice keeps one
     * entry. The map is not synchronized.
     */
    public final void addListener(String eventName, MessageListener listener) {
        if (!this.listeners.containsKey(eventName)) {
            this.listeners.put(eventName, new HashSet());
        }
        ((Set) this.listeners.get(eventName)).add(listener);
    }

    /**
     * The text is sent as UTF-8. Nothing is queued when the connection is null or not connected,
     * and no error is raised.
     */
    public final void sendJson(JSONArray json) {
        try {
            byte[] bytes = json.toString().getBytes("utf8");
            SocketConnection connection = (SocketConnection) this.host.connection;
            if (connection != null && connection.running) {
                SocketMessage message = new SocketMessage(1, bytes, 2);
                synchronized (connection.outbox) {
                    connection.outbox.add(message);
                    connection.outbox.notify();
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a one-element array holding only the event name.
     */
    public final void sendEvent(String eventName) {
        try {
            JSONArray json = new JSONArray();
            json.put(0, eventName);
            sendJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The layout is [eventName, arg1, ..., "cb:::<uuid>"]. The callback is stored under the bare
     * uuid, without the prefix.
     */
    public final void sendWithCallback(String eventName, ArrayList<Object> args, GarnoLixCallback callback) {
        try {
            JSONArray json = new JSONArray();
            int i = 0;
            json.put(0, eventName);
            for (Object arg : args) {
                i++;
                // A non-finite Double argument makes put throw JSONException, and then nothing is
                // sent.
                json.put(i, arg);
            }
            // The last element carries the id under which the callback is registered
            String uuid = UUID.randomUUID().toString();
            json.put("cb:::".concat(String.valueOf(uuid)));
            // The callback is registered before the send, and whether or not the connection
            // accepts the frame.
            this.callbacks.put(uuid, callback);
            sendJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same layout as sendWithCallback, minus the trailing callback id.
     */
    public final void sendEvent(List args, String eventName) {
        try {
            JSONArray json = new JSONArray();
            int i = 0;
            json.put(0, eventName);
            for (Object arg : args) {
                i++;
                json.put(i, arg);
            }
            sendJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
