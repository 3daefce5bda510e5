package app.remote2;

import app.clientid.ClientIdStore;
import app.net.Logger2;
import app.pingsocket.DynamicPingResolver;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import garnolix.network.AnalysisClient;
import garnolix.network.CallbackAdapter;
import garnolix.network.KeyedRequest;
import garnolix.network.ParsedResponseListener;

import messaging.bridge.CallbackBridge;
import messaging.bridge.MessageListener;

import socket.SocketConnection;

/**
 * A realtime session with the agent side over the framed socket. connect(null) asks the backend
 * for its server list, then tries the servers in order until one answers the "&lt;name&gt;-client-connect"
 * handshake. state: 0 disconnected, 1 fetching servers, 2 opening the socket, 4 connected.
 */
public class ConnectionSession {
    public final Context context;
    public final ClientIdStore settings;
    public final AnalysisClient client;
    public final String apiKey;
    public final UUID clientId;
    public final String name;
    public final DynamicPingResolver connection;
    public volatile int state = 0;
    public ArrayList<HostEndpoint> servers;
    public int serverIndex;

    public ConnectionSession(Context context, ClientIdStore settings, AnalysisClient client, String apiKey, UUID clientId, String name) {
        this.context = context;
        this.settings = settings;
        this.client = client;
        this.apiKey = apiKey;
        this.clientId = clientId;
        this.name = name;
        this.connection = new DynamicPingResolver(this);
    }

    public final void on(String eventName, MessageListener listener) {
        ((CallbackBridge) this.connection.socket).addListener(eventName, listener);
    }

    /**
     * Does nothing while connecting or connected. With no server list the backend's
     * /server-list is fetched first.
     */
    public synchronized void connect(ArrayList<HostEndpoint> servers) {
        if (this.state != 0) {
            return;
        }
        if (servers == null) {
            this.state = 1;
            String url = this.client.baseUrl + "/server-list";
            ResponseDispatcher serverList = new ResponseDispatcher(0, this);
            this.client.requestQueue.a(new KeyedRequest(this.client, url, new ParsedResponseListener(url, serverList, 0), new CallbackAdapter(serverList, 12), 2));
            return;
        }
        this.state = 2;
        this.servers = servers;
        this.serverIndex = 0;
        openNextServer();
    }

    public final synchronized void onServerList(ArrayList<HostEndpoint> servers) {
        if (this.state != 1) {
            return;
        }
        this.state = 0;
        if (servers == null || servers.isEmpty()) {
            onConnectFailed();
            return;
        }
        connect(servers);
    }

    public final synchronized void openNextServer() {
        if (this.serverIndex >= this.servers.size()) {
            this.state = 0;
            onConnectFailed();
            return;
        }
        HostEndpoint endpoint = this.servers.get(this.serverIndex++);
        Logger2.log(this.name + " connecting to " + endpoint);
        this.connection.open(endpoint);
        this.connection.queueFirst(this.name + "-client-connect", handshake(), new ResponseDispatcher(1, this));
    }

    /**
     * The handshake answer is [error, ...]; a null error opens the session.
     */
    public final synchronized void onHandshake(List answer) {
        if (this.state != 2) {
            return;
        }
        if (answer.isEmpty() || answer.get(0) != null) {
            // Closing reports the disconnect, which moves on to the next server.
            Logger2.log(this.name + " handshake refused: " + answer);
            this.connection.close();
            return;
        }
        this.state = 4;
        onConnected();
    }

    /**
     * A socket that fails while opening moves on to the next server; a session that was up reports
     * the disconnect; disconnect() has set state 0 and reported it already.
     */
    public final synchronized void onDisconnected(SocketConnection socketConnection) {
        if (socketConnection != this.connection.connection) {
            return;
        }
        if (this.state == 2) {
            openNextServer();
        } else if (this.state == 4) {
            this.state = 0;
            onDisconnected();
        }
    }

    /** As a socket.io client does, an open session reports its own disconnect too. */
    public synchronized void disconnect() {
        boolean open = this.state == 4;
        this.state = 0;
        this.connection.close();
        if (open) {
            onDisconnected();
        }
    }

    public final void send(ArrayList args, String eventName) {
        ((CallbackBridge) this.connection.socket).sendEvent(args, eventName);
    }

    public List handshake() {
        ArrayList args = new ArrayList();
        args.add(this.apiKey);
        args.add(this.clientId.toString());
        return args;
    }

    public void onConnected() {
    }

    public void onConnectFailed() {
    }

    public void onDisconnected() {
    }
}
