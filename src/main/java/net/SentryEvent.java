package net;

import android.content.Context;

import app.net.BandwidthEstimator;
import app.net.DownloadTask;
import app.net.TransferSessionBase;
import app.network2.TaskRunnable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The download test against the chosen server (name) and its alternatives. SpeedTest launches its
 * DownloadTasks: first one probe per server, then the rest spread by the servers' weights. Each
 * task that ends is followed by another on the same server until endTime, and the speed is
 * estimated from the bytes that all tasks read over time.
 */
public final class SentryEvent extends TransferSessionBase {

    /** Bytes asked of the server by each download request. */
    public static final long REQUEST_BYTES = 25000000L;

    public final Context context;
    public final List alternativeServers;
    public final HashMap httpsStatus;
    public final List items = new CopyOnWriteArrayList();
    public final ArrayList serverScores = new ArrayList();
    public final HashMap<String, Float> serverWeights = new HashMap<>();
    public final HashMap<String, Integer> serverTaskCounts = new HashMap<>();
    public volatile Boolean probing = Boolean.FALSE;
    public int threadCount;
    public int parallelism = 8;
    public long startTime;
    public double speed = -1.0D;
    public List rawSegments = new ArrayList();
    public List graphableSegments = new ArrayList();

    public SentryEvent(Context context, String name, List alternativeServers, HashMap httpsStatus) {
        super(name);
        this.context = context;
        this.alternativeServers = alternativeServers;
        this.httpsStatus = httpsStatus;
    }

    @Override
    public final float getProgress() {
        if (state == 3) {
            return 1.0F;
        }
        if (startTime == 0L || endTime <= startTime) {
            return 0.0F;
        }
        return Math.min(1.0F, (float) (System.currentTimeMillis() - startTime) / (endTime - startTime));
    }

    @Override
    public final double getAverageSpeed() {
        updateStats();
        return speed;
    }

    public final void updateStats() {
        if (state == 1) {
            speed = -1.0D;
            return;
        }
        BandwidthEstimator estimator = BandwidthEstimator.compute(items, endTime - startTime, state == 3, false);
        speed = estimator.estimate;
        rawSegments = estimator.rates;
        graphableSegments = estimator.smoothedRates;
    }

    /**
     * Starts one DownloadTask. A probe goes to the next server not yet probed; a task that follows
     * the finished task previous uses its server, and its connection when it read all it asked for;
     * any other goes to the server with the fewest tasks for its weight. No task follows one that
     * read nothing, nor a probe while the probes are being scored. countThread adds the task to
     * threadCount (SpeedTest counts the ones that it launches).
     */
    public final void launchTask(DownloadTask previous, boolean countThread, boolean probe) {
        DownloadTask task;
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (previous != null && (state == 3 || now >= endTime || probing || previous.bytesRead == 0)) {
                close(previous);
                return;
            }
            if (state == 3 || now >= endTime) {
                return;
            }
            String server;
            if (previous != null) {
                server = previous.tag;
            } else if (probe && !items.isEmpty()) {
                server = (String) alternativeServers.get(items.size() - 1);
            } else if (probe) {
                server = name;
            } else {
                server = leastLoadedServer();
            }
            Boolean https = (Boolean) httpsStatus.get(server);
            String scheme = https == null || https ? "https://" : "http://";
            task = new DownloadTask(scheme + server + "/download?size=" + REQUEST_BYTES, context,
                    now - startTime, endTime - now, REQUEST_BYTES);
            task.tag = server;
            if (previous != null && previous.bytesRead >= previous.targetBytes) {
                task.channel = previous.channel;
            } else if (previous != null) {
                close(previous);
            }
            task.listener = new TaskRunnable(this, 12, task);
            task.running.set(true);
            items.add(task);
            if (countThread) {
                threadCount++;
            }
        }
        task.start();
    }

    private String leastLoadedServer() {
        String server = name;
        double load = Double.MAX_VALUE;
        for (Map.Entry<String, Float> weight : serverWeights.entrySet()) {
            Integer count = serverTaskCounts.get(weight.getKey());
            double serverLoad = (count == null ? 0 : count) / weight.getValue();
            if (serverLoad < load) {
                load = serverLoad;
                server = weight.getKey();
            }
        }
        Integer count = serverTaskCounts.get(server);
        serverTaskCounts.put(server, count == null ? 1 : count + 1);
        return server;
    }

    private static void close(DownloadTask task) {
        try {
            if (task.channel != null) {
                task.channel.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    public final void cancelAll() {
        synchronized (this) {
            for (Object item : items) {
                DownloadTask task = (DownloadTask) item;
                task.running.set(false);
                task.interrupt();
            }
            // State 3 is set under the lock that launchTask checks, so no task follows the cancel.
            setState(3);
        }
    }
}
