/*
 * Runs the two threads of a UdpConnection. Mode 0 opens the socket, resolves the host, starts the
 * owner's mode-1 thread and waits for one reply. Mode 1 sends queued buffers. A reply passes only
 * if its JSON has success true and a uuid equal to the owner's. Every other outcome, including
 * socket, lookup or I/O errors, ends the connection through UdpConnection.finish with false.
 */
package app.network;

import com.garnolix.androidsdk.SafeThread;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProbeThread extends SafeThread {
    public final int mode;
    public final UdpConnection owner;

    public ProbeThread(UdpConnection owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                UdpConnection c = this.owner;
                try {
                    c.socket = new DatagramSocket();
                    c.remoteAddress = InetAddress.getByName(c.hostAddress);
                    // The sender starts only after socket and remoteAddress are set, because it
                    // uses both on every send.
                    c.receiver.start();
                    // A reply longer than 1500 bytes is cut to fit the buffer.
                    DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
                    c.socket.receive(packet);
                    try {
                        JSONObject data = new JSONObject(new String(packet.getData()));
                        if (data.getBoolean("success") && data.getString("uuid").equalsIgnoreCase(c.uuid)) {
                            UdpConnection.finish(c, true);
                        } else {
                            UdpConnection.finish(c, false);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        UdpConnection.finish(c, false);
                    }
                } catch (SocketException e) {
                    UdpConnection.finish(c, false);
                } catch (UnknownHostException e) {
                    UdpConnection.finish(c, false);
                } catch (IOException e) {
                    UdpConnection.finish(c, false);
                }
                return;
            default:
                try {
                    while (true) {
                        UdpConnection udpConnection = this.owner;
                        // running is checked only between sends; finish also interrupts this
                        // thread to get it out of wait().
                        if (!udpConnection.running) {
                            return;
                        }
                        // Waiting and removal happen under the queue's monitor, pairing with the
                        // notify in enqueue.
                        synchronized (udpConnection.sendQueue) {
                            while (this.owner.sendQueue.isEmpty()) {
                                this.owner.sendQueue.wait();
                            }
                            ByteBuffer buffer = (ByteBuffer) this.owner.sendQueue.remove();
                            // Each buffer's whole backing array goes out as one datagram to the
                            // owner's address and port.
                            DatagramPacket packet2 = new DatagramPacket(buffer.array(), buffer.array().length, this.owner.remoteAddress, this.owner.port);
                            this.owner.socket.send(packet2);
                        }
                    }
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                    UdpConnection.finish(this.owner, false);
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    UdpConnection.finish(this.owner, false);
                    return;
                }
        }
    }
}
