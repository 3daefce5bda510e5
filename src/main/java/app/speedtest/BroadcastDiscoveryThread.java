package app.speedtest;

import app.network.DiscoverySession;
import app.remote2.DispatchTask;
import app.remote2.ResultCallback;
import app.tasks.OneShotTimer;
import tasks.BaseThread;

import android.content.Context;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.MulticastSocket;

/**
 * Runs one DiscoverySession on its own thread. DeviceDiscoveryTask creates one of these per
 * configured probe.
 */
public final class BroadcastDiscoveryThread extends BaseThread {
    public final DiscoverySession ssdpSearcher;
    public final DeviceDiscoveryTask owner2;

    public BroadcastDiscoveryThread(final DeviceDiscoveryTask owner, final Context context, final int count, final boolean state, final int interval, final String host, final String path, final int timeout0, final int timeout1) {
        super(context, "BroadcastDiscoveryThread");
        this.owner2 = owner;
        this.ssdpSearcher = new DiscoverySession(count, state, interval, host, path, timeout0, timeout1, new ResultCallback(this, 4, owner));
    }

    @Override
    public final void process() {
        final DiscoverySession searcher = this.ssdpSearcher;
        final int count = searcher.localPort;
        try {
            // Create a datagram socket for sending and receiving UDP packets on a given port
            if (count > 0) {
                // Broadcast sessions on a fixed port use a MulticastSocket. A port of 0 or less
                // binds an ephemeral port instead.
                if (searcher.broadcast) {
                    final MulticastSocket socket = new MulticastSocket(count);
                    socket.setReuseAddress(true);
                    searcher.socket = socket;
                } else {
                    searcher.socket = new DatagramSocket(count);
                }
            } else {
                searcher.socket = new DatagramSocket();
            }
            searcher.broadcastWorker.start();
            searcher.receiveWorker.start();
            OneShotTimer.schedule(new DispatchTask(2, searcher), searcher.n);
        } catch (IOException e) {
            // If the socket cannot be bound, neither worker nor the timer is started.
            e.printStackTrace();
        }

    }
}
