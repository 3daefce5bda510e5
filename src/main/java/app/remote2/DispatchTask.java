package app.remote2;

import app.network.ChannelInfo;
import app.network.DiscoverySession;
import app.network.HostPinger;
import app.network.PingResult;
import app.network.RouterScanSession;
import app.network.UdpConnection;
import app.network.UdpSender;
import app.remote.RemoteAssistManager;
import app.speedtest.LocalPingBlasterTask;
import app.speedtest.PortCheckCallback;
import app.speedtest.PortCheckTask;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimerTask;

import lrucache.Delegate;

import org.json.JSONObject;

/**
 * A timed step; kind says which owner and what is done. 2: a broadcast discovery ends. 3: an
 * HNAP scan runs out of time. 4: a traceroute runs out of time. 5: a UDP echo gets no answer.
 * 6: a UDP session test looks for echoes, once a second. 7: the next local ping batch. 8 and 11:
 * the TCP or UDP port check runs out of time. 9 and 10: the next port check. 13: the agent's
 * remote control connects again.
 */
public final class DispatchTask extends TimerTask {
    public final int kind;
    public final Object owner;

    public DispatchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // The workers stop with the socket; the hosts found so far are reported.
                DiscoverySession session = (DiscoverySession) this.owner;
                session.broadcastWorker.interrupt();
                session.receiveWorker.interrupt();
                if (session.socket != null) {
                    session.socket.close();
                }
                HashMap found;
                synchronized (session.discoveredHosts) {
                    found = new HashMap(session.discoveredHosts);
                }
                session.callback.onResponse(found);
                return;
            }
            case 3:
                ((RouterScanSession) this.owner).finish();
                return;
            case 4: {
                // The hops that answered in time are reported, and the late ones are dropped.
                HostPinger pinger = (HostPinger) this.owner;
                synchronized (pinger) {
                    if (pinger.callback != null) {
                        pinger.callback.postResponse(pinger.handler, new PingResult(pinger.slots.clone(), pinger.limit));
                        pinger.callback = null;
                    }
                }
                return;
            }
            case 5:
                UdpConnection.finish((UdpConnection) this.owner, false);
                return;
            case 6:
                pollEchoes((UdpSender) this.owner);
                return;
            case 7:
                ((LocalPingBlasterTask) this.owner).sendNextBatch();
                return;
            case 8:
            case 11:
                ((PortCheckTask) this.owner).finished = true;
                return;
            case 9:
                ((PortCheckTask) ((PortCheckCallback) ((Delegate) this.owner).target).owner).checkNextPort();
                return;
            case 10:
                ((PortCheckTask) ((PortCheckCallback) this.owner).owner).checkNextPort();
                return;
            case 13:
                ((RemoteAssistManager) this.owner).connectRemoteControl();
                return;
            default:
                return;
        }
    }

    /**
     * A channel whose echo carries its uuid is answered: its delay goes to the listener's
     * received list and the channel is closed. The test ends when every channel has answered or
     * 10 seconds after the longest delay.
     */
    public static void pollEchoes(UdpSender sender) {
        ResultCallback listener = (ResultCallback) sender.listener;
        int longest = 0;
        synchronized (sender) {
            sender.pendingCount++;
            Iterator<ChannelInfo> it = sender.channels.iterator();
            while (it.hasNext()) {
                ChannelInfo info = it.next();
                longest = Math.max(longest, info.port);
                try {
                    ByteBuffer buffer = ByteBuffer.allocate(1500);
                    if (info.channel.read(buffer) > 0) {
                        JSONObject echo = new JSONObject(new String(buffer.array(), 0, buffer.position(), "UTF-8"));
                        if (echo.optString("uuid").equalsIgnoreCase(info.address)) {
                            listener.received.add(info.port);
                            info.channel.close();
                            it.remove();
                        }
                    }
                } catch (Exception e) {
                    // An unreachable port or a bad echo leaves the channel waiting.
                }
            }
            if (!sender.channels.isEmpty() && sender.pendingCount <= longest + 10) {
                return;
            }
        }
        sender.stopAndNotify();
    }
}
