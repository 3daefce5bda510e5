// Stand-in for the support agent's side of the realtime channel (the app's socket/ and
// messaging/bridge/ framing: int type, int request id, int payload length, payload; JSON frames
// are [event, args..., "cb:::<uuid>"] with request id 2, binary frames request id 3). It sends
// the commands it is told, records every frame the app sends and accepts each event sent with a
// callback.
package server;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AgentServer {
    public final ServerSocket server;
    private final List<Socket> clients = new ArrayList<>();
    /** What the app sent: the JSON text of each JSON frame, "binary <n> bytes" for the others. */
    private final List<String> received = new ArrayList<>();

    AgentServer() throws IOException {
        server = StandIns.sockets("agent", this::read);
    }

    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Sends one JSON frame, e.g. ["startScan"], to every connected app; answers how many got it. */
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
                // the answer ["cb:::<uuid>", null] carries no error.
                int id = text.lastIndexOf("\"cb:::");
                if (requestId == 2 && id > 0 && text.endsWith("\"]")) {
                    write(socket, "[" + text.substring(id, text.length() - 1) + ",null]");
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
        } catch (IOException ignored) {
        }
    }
}
