package app.network;

import android.util.Base64;

import com.garnolix.androidsdk.SafeThread;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.HashMap;

/**
 * Mode 0 broadcasts the session payload in a loop. Any other mode receives replies and records
 * each sender whose reply contains the signature bytes.
 */
public final class DatagramWorker extends SafeThread {
    public final int mode;
    public final DiscoverySession session;

    public DatagramWorker(DiscoverySession session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Broadcasting ends once the shared socket is closed. Send errors are ignored and
                // the loop goes on.
                while (!Thread.interrupted() && !session.socket.isClosed()) {
                    try {
                        DatagramPacket discoveryPacket = new DatagramPacket(
                                session.payload, 0, session.payload.length);
                        // Limited broadcast address, so the datagram reaches the local segment
                        // only.
                        discoveryPacket.setAddress(InetAddress.getByName("255.255.255.255"));
                        discoveryPacket.setPort(session.targetPort);
                        session.socket.send(discoveryPacket);
                        Thread.sleep(session.intervalMs);
                    } catch (InterruptedException ignored) {
                    } catch (IOException ignored) {
                    }
                }
                break;
            default:
                try {
                    // One buffer is reused for every receive. Datagrams longer than 2048 bytes are
                    // truncated to fit.
                    byte[] buf = new byte[2048];
                    while (!Thread.interrupted()) {
                        DatagramPacket packet = new DatagramPacket(buf, buf.length);
                        DatagramSocket socket = session.socket;
                        byte[] key = session.signature;
                        socket.receive(packet);
                        String host = packet.getAddress().getHostAddress();
                        HashMap<String, ProbeResponse> hosts = session.discoveredHosts;
                        // Each host is recorded once. Later replies from the same address are not
                        // examined.
                        if (!hosts.containsKey(host)) {
                            int port = packet.getPort();
                            // A reply shorter than the signature cannot contain it.
                            if (packet.getLength() < key.length) {
                                continue;
                            }
                            // Record the sender once the signature appears anywhere in the reply
                            for (int i = 0; i <= packet.getLength() - key.length; ++i) {
                                for (int j = 0; (j < key.length) && (buf[i + j] == key[j]); ++j) {
                                    // All signature bytes matched at offset i. The whole reply is
                                    // stored Base64-encoded with flag 0 (DEFAULT).
                                    if (j == key.length - 1) {
                                        hosts.put(host,
                                                new ProbeResponse(host, port, Base64.encodeToString(
                                                        buf, 0, packet.getLength(), 0)));
                                    }
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
