/*
 * Measures upload throughput by connecting a socket to the URL and sending a POST body of
 * zero-filled chunks until the byte count, the time limit or a server reply ends the send. Along
 * the way it records the bytes sent and the first and latest write times. run drives the transfer,
 * while bytesAt and getDuration read the volatile counters to estimate progress at a given time. A
 * helper thread is started at the first write and interrupted when run ends. Completion is
 * reported through callback.
 */
package app.net;

import android.content.Context;
import android.util.Pair;

import app.network2.TaskRunnable;
import util.FlowOps;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadThread extends Sample
{

    public final Context context;
    public final URL url;
    public final long totalBytes;
    public final long timeLimit;
    public volatile long startTime = 0;
    public TaskRunnable callback;

    public final Thread thread;


    public volatile long bytesSent = 0, firstByteTime;
    public long lastByteTime, endTime;

    public final ArrayList samples = new ArrayList();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean ipv6 = new AtomicBoolean(false);
    public volatile Boolean sizeKnown = Boolean.FALSE;
    public volatile Boolean done = Boolean.FALSE;
    public volatile Boolean smallBuffer = Boolean.FALSE;

    public UploadThread(Context context, String uploadUrl, long startTime, long timeLimit, boolean smallBuffer) {

        // The helper thread only sleeps for 10 ms. run starts it at the first written byte and
        // interrupts it on exit.
        this.thread = new Thread(() -> {

            try
            {
                Thread.sleep(10);
            }
            catch (InterruptedException e)
            {
                // interrupted once the upload has finished
            }
        });

        // The request size is fixed at 25,000,000 bytes. It is sent as Content-Length and bounds
        // the send loop.
        this.totalBytes = 25000000;
        this.context = context;
        this.startTime = startTime;
        this.timeLimit = timeLimit;
        this.smallBuffer = smallBuffer;
        setPriority(Thread.MAX_PRIORITY);

        try
        {
            this.url = new URL(uploadUrl);
        }
        catch (MalformedURLException e)
        {
            throw new RuntimeException("Invalid URL: " + uploadUrl);
        }

    }

    @Override
    public final long getStartTime()
    {
        return startTime;
    }

    @Override
    public final long bytesAt(long time)
    {
        long duration = getDuration();

        if (time < startTime)
        {
            return 0;
        }

        // Once time reaches the end of the measured span, the full total is returned. In
        // small-buffer mode 5% is taken off, so 1,000,000 bytes sent reports 950,000.
        if (duration != 0 && time >= (startTime + duration))
        {
            if (smallBuffer)
            {
                double val = bytesSent * 1.0 * 0.05;
                return (long) (bytesSent - val);
            }
            return bytesSent;
        }

        // While a known size is still being sent, or in small-buffer mode, a linear rate is used.
        // With 1,000,000 bytes over 1000 ms the reduced rate is 950 bytes per ms, truncated to a
        // long before being multiplied by time.
        if (duration != 0 && ((sizeKnown && !done) || smallBuffer))
        {

            double val = bytesSent * 1.0 * 0.05;
            return (long) ((bytesSent - val) / duration) * time;
        }

        // Otherwise the result is interpolated between recorded (time, bytes) pairs, which must be
        // in rising time order. With pairs (100, 1000) and (200, 3000), time 150 yields 1000 +
        // 2000 × 0.5 = 2000. A time past every pair returns the last byte count.
        long lastByte = 0, lastTime = startTime;

        for (int i = 0, n = samples.size(); i < n; i++)
        {
            Pair<Long, Long> sample = (Pair<Long, Long>) samples.get(i);

            if (sample == null) continue;

            long atTime = sample.first;
            long atBytes = sample.second;

            if (atTime == time)
            {
                return atBytes;
            }
            else if (atTime > time)
            {
                return (long) (((atBytes - lastByte) * ((double) (time - lastTime) / (atTime - lastTime))) + lastByte);
            }

            lastTime = atTime;
            lastByte = atBytes;
        }

        return lastByte;
    }

    @Override
    public final long getDuration()
    {
        // After only the first write, lastByteTime is still 0, so the negative difference is
        // clamped to 0.
        long duration = lastByteTime - firstByteTime;
        return duration < 0 ? 0 : duration;
    }

    @Override
    public final void run()
    {
        done = false;

        int port = -1;
        Socket sock = null;
        try
        {
            port = url.getPort();
            // URL.getPort returns -1 when the URL names no port, in which case 80 is assumed.
            if (port == -1) port = 80;
            InetAddress host = InetAddress.getByName(url.getHost());
            if (host instanceof Inet6Address) ipv6.set(true);

            long connectStart = System.currentTimeMillis();
            sock = FlowOps.createSocket(context);
            sock.connect(new InetSocketAddress(host, port));

            // wait up to 10s for connection
            while (System.currentTimeMillis() - connectStart < 10000 && !sock.isConnected() && running.get())
            {
                try
                {
                    Thread.sleep(10);
                }
                catch (InterruptedException irex)
                {
                    irex.printStackTrace();
                }
            }

            StringBuilder request = new StringBuilder();

            request.append("POST ").append(url.getPath()).append(" HTTP/1.1\r\n");
            request.append("Host: ").append(url.getHost());
            // The Host header carries the port only when it is not the default 80.
            if (port != 80)
            {
                request.append(':').append(port);
            }
            request.append("\r\n");

            request.append("Connection: close\r\n");

            request.append("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.104 Safari/537.36\r\n");

            request.append("Content-Length: ").append(totalBytes).append("\r\n\r\n");

            // Send the POST request
            OutputStream out = sock.getOutputStream();
            out.write(request.toString().getBytes());


            long remaining = totalBytes;

            // small buffer mode writes in smaller chunks
            byte[] blob;

            if (smallBuffer)
            {
                blob = new byte[1024];
            }
            else
            {
                blob = new byte[8192];
            }

            // stop uploading as soon as the server starts responding
            InputStream inputStream = sock.getInputStream();

            // Each pass writes one chunk. The loop stops when every byte is written, when any
            // response bytes become readable, when timeLimit milliseconds have passed since
            // connectStart (so connection time counts), or when running is cleared. running starts
            // false, so it must be set before run or nothing is sent.
            while (remaining > 0 && sock.isConnected() && inputStream.available() == 0 && (System.currentTimeMillis() - connectStart) < timeLimit && running.get())
            {
                int len = (int) Math.min(remaining, blob.length);
                out.write(blob, 0, len);

                bytesSent += len;

                // The first write stamps firstByteTime and starts the helper thread. Later writes
                // move lastByteTime, so the duration spans from the first write to the latest one.
                if (len > 0 && firstByteTime == 0)
                {
                    firstByteTime = System.currentTimeMillis();
                    thread.start();
                }
                else if (firstByteTime != 0)
                {
                    lastByteTime = System.currentTimeMillis();
                }
                remaining -= len;
            }
            out.flush();
        }
        catch (IOException ex)
        {
            // a connection or write failure ends the upload
        }
        finally
        {
            if (sock != null && !sock.isClosed())
            {
                try
                {
                    sock.close();
                }
                catch (IOException ioex)
                {
                    ioex.printStackTrace();
                }
            }
        }

        // This point is reached after success and after a swallowed IOException alike. running is
        // cleared, the helper is interrupted and endTime is stamped.
        running.set(false);

        try
        {
            thread.interrupt();
        }
        catch (RuntimeException ignored)
        {

        }

        endTime = System.currentTimeMillis();

        // done is marked only when sizeKnown is false. With a known size, bytesAt keeps taking the
        // rate branch.
        if (!sizeKnown)
        {
            done = Boolean.TRUE;
        }

        // Completion is reported last, once every counter is final, so callback must be assigned
        // before run.
        callback.onFinished();
    }
}
