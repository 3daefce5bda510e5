/*
 * Measures a plain HTTP/1.1 download over a blocking SocketChannel and records how many body bytes
 * arrive and when. run connects unless a channel is already set, sends a GET request and skips the
 * response header. It then reads and discards data until targetBytes is reached or one of these
 * stops it: end of stream, a lost connection, timeoutMillis, more than 10 seconds after the
 * previous read, or running going false. The first body read starts pumpThread. bytesAt
 * interpolates the samples list to report bytes at a given time. At the end running is cleared,
 * pumpThread interrupted and listener notified.
 */
package app.net;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import compat.SocketChannelUtil;
import app.network2.TaskRunnable;
import tasks.IndexedRunnable;
import util.FlowOps;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.StandardSocketOptions;
import java.net.URL;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DownloadTask extends Sample {

    public final Context context;

    public SocketChannel channel;

    public final long targetBytes;
    /**
     * Body bytes counted so far, including those that arrived in the same read as the header.
     */
    public long bytesRead;
    public long startTime;
    public long lastReadTime;
    /**
     * lastReadTime minus startTime; while it is zero, bytesAt does not short-cut to bytesRead.
     */
    public long elapsedMillis;
    public long finishTime;
    public long requestTime;

    /**
     * Start of this task's time axis; bytesAt returns 0 for earlier times and interpolates from
     * the point (offset, 0).
     */
    public long offset = 0;

    public final long timeoutMillis;

    /**
     * Holds Pair(time in ms, byte count) entries whose parts bytesAt casts to Long; it reads them
     * in list order and assumes times ascend.
     */
    public final ArrayList samples = new ArrayList();

    public final URL url;

    public final Thread pumpThread = new Thread(new IndexedRunnable(4, this));

    /**
     * Starts false; every connect-wait, send and read loop requires it to be true, so it must be
     * set before run to get data, and clearing it from another thread stops the transfer.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    public TaskRunnable listener;

    public String tag;

    /**
     * Set when the host resolves to an IPv6 address.
     */
    public final AtomicBoolean ipv6 = new AtomicBoolean(false);

    public DownloadTask(String url, Context context, long offset, long timeoutMillis, long targetBytes) {
        super();
        this.context = context;
        this.offset = offset;
        this.timeoutMillis = timeoutMillis;
        this.targetBytes = targetBytes;
        setPriority(Thread.MAX_PRIORITY);
        try {
            this.url = new URL(url);
        } catch (MalformedURLException ex) {
            throw new RuntimeException("Invalid URL: " + url);
        }
    }

    @Override
    public final long getOffset() {
        return offset;
    }

    @Override
    public final long bytesAt(long mtime) {
        // Walks samples keeping the previous time and byte count, and interpolates linearly inside
        // the first interval that reaches mtime. Example: previous (1000, 4000), next (1200,
        // 8000), mtime 1100 gives 0.5 × 4000 + 4000 = 6000. Past the last sample it returns the
        // last count.
        long bytes = 0;

        long time = offset;
        if (mtime < time) {
            return 0;
        } else if (elapsedMillis != 0 && mtime >= offset + elapsedMillis) {
            return bytesRead;
        }

        for (Iterator iterator = samples.iterator(); iterator
                .hasNext();) {
            Pair pair = (Pair) iterator.next();
            long ms = (Long) pair.first;
            if (ms == mtime)
                return (Long) pair.second;
            if (ms > mtime) {
                // linear interpolation between the previous sample and this one
                return (long) (((mtime - time) / (double) (ms - time)) * (((Long) pair.second) - bytes) + bytes);
            }

            time = ms;
            bytes = (Long) pair.second;
        }

        return bytes;
    }

    @Override
    public final long getDuration() {
        // Zero until the first body read sets both fields.
        return lastReadTime - startTime;
    }

    @Override
    public final void run() {
        URL u = url;

        final long start = System.currentTimeMillis();
        try {
            int port = u.getPort();
            // A URL with no explicit port uses the HTTP default, 80.
            if (port == -1)
                port = 80;
            if (channel == null) {
                InetAddress ia = InetAddress.getByName(u.getHost());
                if (ia instanceof Inet6Address)
                    ipv6.set(true);
                InetSocketAddress socketaddr = new InetSocketAddress(ia, port);
                // Its local address, if any, becomes the channel's bind address on API 24 and
                // later.
                Socket socket = FlowOps.createSocket(context);

                channel = SocketChannel.open();
                if (Build.VERSION.SDK_INT >= 24) {
                    if (socket.getLocalSocketAddress() != null)
                        SocketChannelUtil.bind(channel, socket.getLocalSocketAddress());
                }
                // Blocking mode makes connect, write and read wait instead of returning early.
                channel.configureBlocking(true);

                if (Build.VERSION.SDK_INT >= 24) {
                    SocketChannelUtil.setIntOption(channel, StandardSocketOptions.SO_RCVBUF, 64 * 1024 * 1024);
                    SocketChannelUtil.setBooleanOption(channel, StandardSocketOptions.TCP_NODELAY, true);
                    SocketChannelUtil.setIntOption(channel, StandardSocketOptions.IP_TOS, 0x8);
                } else {
                    channel.socket().setTrafficClass(0x8);
                    channel.socket().setPerformancePreferences(0, 0, 1);
                    channel.socket().setReceiveBufferSize(10 * 1024 * 1024);
                }

                channel.connect(socketaddr);
            }

            // After a blocking connect this normally exits at once; otherwise it polls in 10 ms
            // steps for at most 10 seconds or timeoutMillis.
            while (System.currentTimeMillis() - start < 10000 && !channel.isConnected()
                    && running.get() && (System.currentTimeMillis() - start < timeoutMillis)) {
                // noinspection EmptyCatchBlock
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {
                }
            }

            requestTime = System.currentTimeMillis();
            {
                StringBuilder builder = new StringBuilder();
                // Path plus any query string; the Host header carries the port only when it is not
                // 80.
                builder.append("GET ").append(u.getPath() + (u.getQuery() != null ? "?" + u.getQuery() : "")).append(" HTTP/1.1\r\n");
                builder.append("Host: ").append(u.getHost());
                if (port != 80)
                    builder.append(':').append(port);
                builder.append("\r\n");
                builder.append("Content-type: application/octet-stream\r\n");
                builder.append("Connection: keep-alive\r\n");
                builder.append("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.101 Safari/537.36\r\n");
                builder.append("Accept: */*\r\n\r\n");

                byte[] dataBytes = builder.toString().getBytes();
                ByteBuffer headerBuffer = ByteBuffer.allocate(dataBytes.length);
                headerBuffer.put(dataBytes);
                headerBuffer.flip();

                // A channel write may send only part of the buffer, so it repeats until the
                // request is drained, the task stops or the timeout passes.
                while(headerBuffer.hasRemaining() && running.get() && (System.currentTimeMillis() - start < timeoutMillis)) {
                    channel.write(headerBuffer);
                }
            }

            long responseStart = System.currentTimeMillis();

            // One 1 MiB direct buffer serves both the header scan and the body reads.
            ByteBuffer buffer = ByteBuffer.allocateDirect(1024 * 1024);

            int responseCode = -1;
            while (channel.read(buffer) != -1 && running.get() && (System.currentTimeMillis() - start < timeoutMillis)) {
                buffer.flip();

                // status code digits of the HTTP status line
                if (responseCode == -1) {
                    // The status code sits at bytes 9 to 11 of a line such as "HTTP/1.1 200 OK",
                    // so with fewer than 12 bytes it keeps what it has and waits for more.
                    if (buffer.limit() < 12) {
                        buffer.compact();
                        continue;
                    }
                    int c1 = buffer.get(9) - 0x30;
                    int c2 = buffer.get(10) - 0x30;
                    int c3 = buffer.get(11) - 0x30;
                    // Subtracting 0x30 turns each ASCII digit into its value: '2', '0', '0' gives
                    // 2 × 100 + 0 + 0 = 200.
                    responseCode = c1 * 100 + c2 * 10 + c3 * 1;
                }

                try {
                    while (true) {
                        // Scans byte by byte for CR LF CR LF, the blank line that ends the header;
                        // a byte that fails a check is consumed and scanning goes on from the next
                        // one.
                        if (buffer.get() == 0xd && buffer.get() == 0xa && buffer.get() == 0xd
                                && buffer.get() == 0xa) {
                            break;
                        }
                    }
                } catch (BufferUnderflowException ex) {
                    // Make sure we don't miss the end of the header
                    // If underflow was caught - seek the position
                    // to re-read last 3 bytes when more data comes:
                    buffer.position(buffer.position() - 3);
                    buffer.compact();
                    continue;
                }
                // After the header, compact leaves only body bytes at the front, and their count
                // becomes the starting bytesRead.
                buffer.compact();
                bytesRead = buffer.position();
                break;
            }

            // responseStart is reset after each read, so the 10-second limit bounds the gap
            // between reads, not the whole body.
            while (bytesRead < targetBytes && channel.isConnected()
                    && System.currentTimeMillis() - start < timeoutMillis
                    && System.currentTimeMillis() - responseStart < 10000 && running.get()) {
                int read = channel.read(buffer);
                if (read == -1)
                    break;
                if (read > 0)
                    bytesRead += read;
                // Body data is discarded; only its length counts.
                buffer.clear();
                // Only the first body read fixes startTime and starts the pump thread.
                if (startTime == 0) {
                    startTime = System.currentTimeMillis();
                    pumpThread.start();
                }

                lastReadTime = System.currentTimeMillis();
                if (startTime != 0) {
                    elapsedMillis = lastReadTime - startTime;
                }

                responseStart = System.currentTimeMillis();
            }
            pumpThread.interrupt();
        } catch (Exception ex) {
            // ignore
        }

        try {
            running.set(false);
            // Runs on both normal and exceptional exit; interrupting a thread that was never
            // started has no effect.
            pumpThread.interrupt();
        } catch (RuntimeException ex) {
        }

        // finishTime and the listener callback happen even when a step above threw, since those
        // exceptions are swallowed.
        finishTime = System.currentTimeMillis();
        TaskRunnable listener = this.listener;
        if (listener != null)
            listener.onComplete();
    }
}
