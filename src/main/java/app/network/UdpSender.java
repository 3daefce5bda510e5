package app.network;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.Timer;
import java.util.UUID;

import app.callback.CompletionListener;
import app.remote2.DispatchTask;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one small JSON datagram per attempt to host:port, three attempts per payload entry, and
 * keeps only the channels whose write went out. A DispatchTask is then scheduled against this
 * sender.
 */
public final class UdpSender {
    public final String host;
    public final int port;
    public final ArrayList<ChannelInfo> channels;
    public final CompletionListener listener;
    public final Timer timer;
    public boolean stopped;
    public int pendingCount;

    public UdpSender(final String host, final int port, final ArrayList<Integer> payloads,
                     final CompletionListener listener) {
        stopped = false;
        pendingCount = 0;
        this.host = host;
        this.port = port;
        channels = new ArrayList<>();
        this.listener = listener;

        // For each delay, create 3 separate connections to the host
        for (Integer delay : payloads) {
            // Each of the three attempts gets its own random uuid, which is stored with its
            // channel.
            for (int i = 0; i < 3; ++i) {
                try {
                    byte[] data;
                    String uuid;

                    uuid = UUID.randomUUID().toString();
                    JSONObject obj = new JSONObject();
                    // A delay of zero or less leaves out the "delay" key. A null entry throws
                    // NullPointerException on unboxing here.
                    if (delay > 0) {
                        obj.put("delay", delay);
                    }
                    obj.put("success", true);
                    obj.put("uuid", uuid);

                    data = obj.toString().getBytes("UTF-8");
                    try {
                        InetAddress serverAddr = InetAddress.getByName(host);
                        InetSocketAddress addr = new InetSocketAddress(serverAddr, port);

                        DatagramChannel channel = DatagramChannel.open();
                        // Non-blocking, so write returns at once. A result of 0 means nothing was
                        // sent, and that channel is not recorded.
                        channel.configureBlocking(false);
                        channel.connect(addr);

                        ByteBuffer output = ByteBuffer.allocate(data.length);
                        output.clear();
                        output.put(data);
                        // After flip, position is 0 and limit is data.length, so the single write
                        // sends the whole payload.
                        output.flip();

                        if (channel.write(output) > 0) {
                            ChannelInfo info = new ChannelInfo();
                            info.channel = channel;
                            // ChannelInfo fields are reused here: port holds the delay and address
                            // holds the uuid.
                            info.port = delay;
                            info.address = uuid;
                            // Same monitor that closeAll and stopAndNotify hold while iterating
                            // channels.
                            synchronized (this) {
                                channels.add(info);
                            }
                        }
                    } catch (SocketException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        timer = new Timer();
        // The first run comes 1000 ms after construction, then one every 1000 ms. The timer starts
        // only after all sends are done.
        timer.schedule(new DispatchTask(6, this), 1000, 1000);
    }

    /**
     * Closes channels and stops the timer, but leaves stopped unset and never calls the listener.
     */
    public final void closeAll() {
        synchronized (this) {
            for (ChannelInfo info : channels) {
                try {
                    info.channel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            timer.cancel();
        }
    }

    public final void stopAndNotify() {
        synchronized (this) {

            for (ChannelInfo info : channels) {
                try {
                    info.channel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The stopped flag makes the listener fire at most once, however often this is called.
            if (!stopped) {
                stopped = true;
                listener.onComplete();
            }
            timer.cancel();
        }
    }
}
