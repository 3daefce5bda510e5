/*
 * Checks whether a UDP port on a host answers. It sends a JSON message with success true and a
 * fresh UUID, then waits for a reply that matches. The constructor starts the mode-0 probe thread,
 * queues that message for the mode-1 sender, and schedules a DispatchTask after 5000 ms. finish
 * stops the threads, closes the socket, and reports the outcome to the callback once.
 */
package app.network;

import app.remote2.DispatchTask;
import app.tasks.OneShotTimer;

import java.io.UnsupportedEncodingException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class UdpConnection {

    public final lrucache.Delegate callback;
    public final ProbeThread receiver;
    public final String hostAddress;
    public InetAddress remoteAddress;
    public boolean running;
    public boolean finished;
    public final int port;
    public DatagramSocket socket;
    /**
     * Guarded by its own monitor: enqueue adds and notifies, and the mode-1 thread waits and
     * removes.
     */
    public final LinkedList sendQueue = new LinkedList();
    public final String uuid;

    public UdpConnection(String host, int port, lrucache.Delegate cb) {
        Thread prober = new ProbeThread(this, 0);
        this.receiver = new ProbeThread(this, 1);
        this.running = false;
        this.finished = false;
        this.hostAddress = host;
        this.port = port;
        this.uuid = UUID.randomUUID().toString();
        this.running = true;
        this.callback = cb;
        prober.start();
        try {
            JSONObject payload = new JSONObject();
            payload.put("success", true);
            payload.put("uuid", this.uuid);
            // Queued before the sender starts, the buffer waits in sendQueue until the socket
            // setup completes.
            enqueue(payload.toString().getBytes("UTF-8"));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        OneShotTimer.schedule(new DispatchTask(5, this), 5000);
    }

    public static void finish(UdpConnection c, boolean success) {
        // Locking on the connection serializes calls from the probe and sender threads.
        synchronized (c) {
            c.running = false;
            // Ends the sender (receiver, mode 1) if it waits on an empty queue.
            c.receiver.interrupt();
            if (c.socket != null) {
                try {
                    c.socket.close();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
            // finished guards the callback so that only the first outcome is reported; later calls
            // still close the socket.
            if (!c.finished) {
                c.finished = true;
                c.callback.reportUdpPortCheck(success);
            }
        }
    }

    public final void enqueue(byte[] data) {
        LinkedList linkedList = sendQueue;
        synchronized (linkedList) {
            ByteBuffer wrapped = ByteBuffer.wrap(data);
            linkedList.add(wrapped);
            linkedList.notify();
        }
    }
}
