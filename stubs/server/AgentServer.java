// Stand-in for the support agent's side of the realtime channel (the app's socket/ and
// messaging/bridge/ framing: int type, int request id, int payload length, payload; JSON frames
// are [event, args..., "cb:::<uuid>"] with request id 2, binary frames request id 3). It sends
// the commands it is told (["remote-control-start-scan"], ...), records every frame the app sends
// and accepts each event sent with a callback. For the scan's port checks it opens the asked TCP
// or UDP port on 127.0.0.1 and echoes what arrives there; for the UDP session test it names its
// echo port, which echoes each datagram after its "delay" seconds.
package server;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AgentServer {
    public final ServerSocket server;
    private final List<Socket> clients = new ArrayList<>();
    /** What the app sent: the JSON text of each JSON frame, "binary <n> bytes" for the others. */
    private final List<String> received = new ArrayList<>();

    /** The ports opened for tests, TCP and UDP; echoPort has both from the start. */
    private final Map<Integer, ServerSocket> tcpEchoes = new HashMap<>();
    private final Map<Integer, DatagramSocket> udpEchoes = new HashMap<>();
    public final int echoPort;

    AgentServer() throws IOException {
        server = StandIns.sockets("agent", this::read);
        int port = 0;
        while (port == 0) {
            ServerSocket tcp = openTcp(0);
            try {
                openUdp(tcp.getLocalPort());
                port = tcp.getLocalPort();
            } catch (IOException e) {
                tcp.close();
            }
        }
        echoPort = port;
    }

    /** A TCP port whose connections get back each JSON text they send. */
    private synchronized ServerSocket openTcp(int port) throws IOException {
        ServerSocket socket = tcpEchoes.get(port);
        if (socket == null) {
            socket = StandIns.sockets("agent-echo", connection -> {
                try {
                    byte[] buffer = new byte[25600];
                    int n;
                    while ((n = connection.getInputStream().read(buffer)) > 0) {
                        connection.getOutputStream().write(buffer, 0, n);
                    }
                    connection.close();
                } catch (IOException e) {
                    // the app closed the test connection
                }
            }, port);
            tcpEchoes.put(socket.getLocalPort(), socket);
        }
        return socket;
    }

    /** A UDP port that sends each datagram back, after its "delay" seconds if it has one. */
    private synchronized DatagramSocket openUdp(int port) throws IOException {
        DatagramSocket socket = udpEchoes.get(port);
        if (socket == null) {
            DatagramSocket echo = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            Thread receive = new Thread(() -> {
                while (!echo.isClosed()) {
                    try {
                        DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
                        echo.receive(packet);
                        int delay = new JSONObject(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8)).optInt("delay");
                        Thread reply = new Thread(() -> {
                            try {
                                Thread.sleep(delay * 1000L);
                                echo.send(packet);
                            } catch (IOException | InterruptedException e) {
                                // the echo socket was closed
                            }
                        });
                        reply.setDaemon(true);
                        reply.start();
                    } catch (IOException | JSONException e) {
                        // closed, or not a test datagram
                    }
                }
            }, "agent-udp-echo");
            receive.setDaemon(true);
            receive.start();
            udpEchoes.put(port, echo);
            socket = echo;
        }
        return socket;
    }

    /** The answer to an event sent with a callback: [callback, error, result...]. */
    private String answer(JSONArray frame, String callback) throws JSONException {
        String event = frame.getString(0);
        try {
            if (event.equals("open-tcp-port-for-test")) {
                openTcp(frame.getInt(1));
                return new JSONArray().put(callback).put(JSONObject.NULL).put("127.0.0.1").toString();
            }
            if (event.equals("open-udp-port-for-test")) {
                openUdp(frame.getInt(1));
                return new JSONArray().put(callback).put(JSONObject.NULL).put("127.0.0.1").toString();
            }
            if (event.equals("get-udp-host-and-port-for-session-test")) {
                return new JSONArray().put(callback).put(JSONObject.NULL).put("127.0.0.1").put(echoPort).toString();
            }
        } catch (IOException e) {
            return new JSONArray().put(callback).put("cannot open port: " + e.getMessage()).toString();
        }
        return new JSONArray().put(callback).put(JSONObject.NULL).toString();
    }

    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Sends one JSON frame, e.g. ["remote-control-start-scan"], to every connected app; answers how many got it. */
    public synchronized int send(String jsonArray) {
        int sent = 0;
        for (Socket socket : new ArrayList<>(clients)) {
            try {
                write(socket, jsonArray);
                sent++;
            } catch (IOException e) {
                clients.remove(socket);
            }
        }
        return sent;
    }

    private synchronized void write(Socket socket, String jsonArray) throws IOException {
        byte[] payload = jsonArray.getBytes(StandardCharsets.UTF_8);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeInt(1);
        out.writeInt(2);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    private void read(Socket socket) {
        synchronized (this) {
            clients.add(socket);
        }
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            while (true) {
                in.readInt();
                int requestId = in.readInt();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                String text = new String(payload, StandardCharsets.UTF_8);
                synchronized (this) {
                    received.add(requestId == 2 ? text : "binary " + payload.length + " bytes");
                }
                // An event sent with a callback ([event, args..., "cb:::<uuid>"]) is accepted:
                // the answer ["cb:::<uuid>", null, result...] carries no error.
                try {
                    JSONArray frame = requestId == 2 ? new JSONArray(text) : new JSONArray();
                    String last = frame.optString(frame.length() - 1);
                    if (frame.length() > 1 && last.startsWith("cb:::")) {
                        write(socket, answer(frame, last));
                    }
                } catch (JSONException e) {
                    // not an event
                }
            }
        } catch (IOException e) {
            synchronized (this) {
                clients.remove(socket);
            }
        }
    }

    synchronized void close() {
        try {
            server.close();
            for (Socket socket : clients) {
                socket.close();
            }
            for (ServerSocket socket : tcpEchoes.values()) {
                socket.close();
            }
            for (DatagramSocket socket : udpEchoes.values()) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }
}
