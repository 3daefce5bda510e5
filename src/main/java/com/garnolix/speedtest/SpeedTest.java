/*
 * Runs a network speed test in phases: fetch a server list unless one is given or already held,
 * ping up to ten servers over WebSocket, sort the finished monitors and keep the first as the test
 * server, then measure download and, in a full test, upload against it. Ping monitors, the
 * download test and the upload session report back through listener objects that call the static
 * dispatch methods, which update shared progress and speed fields and start the next phase.
 * Progress is one float: ping fills the first 2%, download reaches 50%, upload 98%, and completion
 * sets 1.0. Each measuring phase blocks its calling thread for about 15 seconds while polling its
 * session. cancel() marks the run COMPLETE, and the phase starters and ping callbacks check for
 * that state and stop.
 */
package com.garnolix.speedtest;

import net.Client;
import app.net.ClientBuilder;
import net.CompleteListener;
import app.net.DownloadTask;
import net.HttpCall;
import app.net.NamedValue;
import app.net.PingMonitor;
import net.ProgressListener;
import app.net.ReplyHandler;
import net.Request;
import net.SentryEvent;
import net.Transfer;
import net.TransferItem;
import app.net.UploadSession;
import app.net.UploadThread;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sorting.ResultComparator;

import requests.RequestBuilder;

import callbacks.CompleteCallback;
import callbacks.ProgressCallback;
import callbacks.UploadStartThread;

@Keep
public class SpeedTest {
    /**
     * Caps how many entries from the front of the server list get a ping monitor; a shorter list
     * pings all of its entries.
     */
    private static final int NUM_SERVERS_TO_PING = 10;
    /**
     * The four phase shares add up to 0.98, the value set when upload completes; complete() then
     * raises progress to 1.0. The progress formulas below use the same fractions as literals.
     */
    private static final float GET_SERVER_LIST_PROGRESS_AMOUNT = 0.01f;
    private static final float PING_TEST_PROGRESS_AMOUNT = 0.01f;
    private static final float DOWNLOAD_TEST_PROGRESS_AMOUNT = 0.48f;
    private static final float UPLOAD_TEST_PROGRESS_AMOUNT = 0.48f;
    /**
     * Read once when the class loads, so a JVM system property set after that has no effect;
     * without the property the built-in endpoint is used.
     */
    private static final String SERVERS_URL = System.getProperty("garnolix.speedtest.servers.url", "https://speedtest.net/api/js/servers");
    private String mBestServer;
    /**
     * Package-visible and replaced wholesale rather than mutated: start() may swap in the custom
     * list, and a failed ping round over a custom list resets it to an empty list before
     * refetching.
     */
    List<String> mServerList = new ArrayList<>();
    private List<String> mAlternativeServers = new ArrayList<>();
    private List<String> mCustomServerList = new ArrayList<>();
    /**
     * Maps a host to whether it should be reached over TLS; hosts missing from it are treated as
     * TLS in the server info and when the upload session is built.
     */
    HashMap<String, Boolean> mHttpsStatus = new HashMap<>();
    private final Set<OnProgressHandler> mOnProgressHandlerList = new HashSet<>();
    private final Set<OnCompleteHandler> mOnCompleteHandlerList = new HashSet<>();
    private double mPingTime;
    private double mLastPing;
    /**
     * Volatile because the speeds are written on the threads that report progress and read by the
     * getters from other threads; -1 means the phase has not reported yet.
     */
    private volatile double mLastDownloadSpeed;
    float mLastProgress;
    private volatile double mLastUploadSpeed;
    private SentryEvent mDownloadTest;
    private JSONObject mDownloadLoggingDetails;
    private JSONArray mServersInfo;
    private UploadSession mUploadTest;
    private JSONObject mUploadLoggingDetails;
    private State mState;
    /**
     * A concurrent set because monitors are removed from their completion callbacks while other
     * code may iterate it; it is set to null after server selection and rebuilt by start().
     */
    private Set<PingMonitor> mPingTestList = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private List<PingMonitor> mCompletedPingTestList = new ArrayList<>();
    private List<Double> mDownloadRawSegments;
    private List<Double> mDownloadGraphableSegments;
    private List<Double> mUploadRawSegments;
    private List<Double> mUploadGraphableSegments;
    private boolean mFullTest;
    /**
     * Starts true and is cleared only when start() switches to a caller-supplied list;
     * onPingTestComplete uses it to decide whether an all-unreachable round may fall back to
     * fetching the list.
     */
    boolean mServerListFromOokla;
    private int mTotalDownloadThreads;
    private long mDownloadStartTime;
    private long mDownloadEndTime;
    private long mUploadStartTime;
    private long mUploadEndTime;
    private final ProgressListener mOnPingTestProgressHandler;
    private final CompleteListener mOnPingTestCompleteHandler;
    private final ProgressListener mOnDownloadProgressHandler;
    private final CompleteListener mOnDownloadCompleteHandler;
    private final ProgressListener mOnUploadProgressHandler;
    private final CompleteListener mOnUploadCompleteHandler;
    private Context mContext;

    /**
     * Binds each phase's progress and completion listener to this instance with selectors 0 to 2.
     * The -1 values mark ping, speeds and timestamps as not yet measured.
     */
    public SpeedTest(Context context) {
        this.mOnPingTestProgressHandler = new ProgressCallback(this, 0);
        this.mOnPingTestCompleteHandler = new CompleteCallback(this, 0);
        this.mOnDownloadProgressHandler = new ProgressCallback(this, 1);
        this.mOnDownloadCompleteHandler = new CompleteCallback(this, 1);
        this.mOnUploadProgressHandler = new ProgressCallback(this, 2);
        this.mOnUploadCompleteHandler = new CompleteCallback(this, 2);
        this.mState = State.STOPPED;
        this.mLastProgress = 0.0f;
        this.mLastPing = -1.0d;
        this.mLastDownloadSpeed = -1.0d;
        this.mLastUploadSpeed = -1.0d;
        this.mServerListFromOokla = true;
        this.mContext = context;
        this.mDownloadStartTime = -1;
        this.mDownloadEndTime = -1;
        this.mUploadStartTime = -1;
        this.mUploadEndTime = -1;
    }

    // Entry points used by the listener and comparator classes to reach the private handlers.
    public static void dispatchDownloadComplete(SpeedTest test, Transfer download, double speed) {
        test.onDownloadComplete(download, speed);
    }

    public static void dispatchDownloadProgress(SpeedTest test, Transfer download, float progress, double speed) {
        test.onDownloadProgress(download, progress, speed);
    }

    public static void dispatchPingProgress(SpeedTest test, Transfer pingMonitor, float progress, double ping) {
        test.onPingProgress(pingMonitor, progress, ping);
    }

    public static void dispatchPingComplete(SpeedTest test, Transfer pingMonitor, double ping) {
        test.onPingComplete(pingMonitor, ping);
    }

    public static int comparePings(PingMonitor rhs, PingMonitor lhs) {
        return comparePingResults(rhs, lhs);
    }

    public static void dispatchUploadComplete(SpeedTest test, Transfer upload, double speed) {
        test.onUploadComplete(upload, speed);
    }

    public static void dispatchUploadProgress(SpeedTest test, Transfer upload, float progress, double speed) {
        test.onUploadProgress(upload, progress, speed);
    }

    /**
     * Fetches the server list asynchronously: the request is queued on a fresh client, and because
     * callbackExecutor is set to the client's executor, ServerListCallback receives the reply on
     * that executor rather than on the caller's thread.
     */
    private void getServerList() {
        setState(State.GETTING_SERVER_LIST);
        Client client = new Client(new ClientBuilder());
        RequestBuilder builder = new RequestBuilder(10);
        builder.url(SERVERS_URL);
        final Request request = builder.build();
        HttpCall call = new HttpCall(client, request, false);
        call.callbackExecutor = client.config.executor;
        call.enqueue(new ServerListCallback(this));
    }

    /**
     * Ping progress is scaled into the first 1% of the bar, and Math.max keeps it from moving
     * backwards when several monitors report out of step. For example, a monitor at 0.6 gives
     * 0.006, and a later report of 0.3 from another monitor leaves it at 0.006.
     */
    private void onPingProgress(Transfer pingMonitor, float progress, double ping) {
        this.mLastPing = ping;
        this.mLastProgress = Math.max(this.mLastProgress, progress * 0.01f);
        onProgress();
    }

    /**
     * A cancelled run returns before touching the sets, so a monitor finishing after cancel()
     * cannot start server selection or the download test.
     */
    private void onPingComplete(Transfer pingMonitor, double ping) {
        boolean last;
        synchronized (this) {
            if (this.mState == State.COMPLETE) {
                return;
            }
            this.mPingTestList.remove(pingMonitor);
            this.mCompletedPingTestList.add((PingMonitor) pingMonitor);
            // The last monitor to report completion triggers server selection. The lock makes sure
            // only one caller sees the set become empty. The tests then run outside the lock, so
            // that the threads of their sessions can still report to this object.
            last = this.mPingTestList.isEmpty();
        }
        if (last) {
            onPingTestComplete();
        }
    }

    /**
     * Maps download progress onto 0.02 to 0.50: progress 0.5 gives 0.5 * 0.48 + 0.02 = 0.26. A
     * full test reports through the combined progress callback; a download-only run uses the
     * single-phase one tagged TYPE_DOWNLOAD.
     */
    private void onDownloadProgress(Transfer download, float progress, double speed) {
        this.mLastProgress = (progress * 0.48f) + 0.02f;
        this.mLastDownloadSpeed = speed;
        if (this.mFullTest) {
            onProgress();
        } else {
            onProgressDownload();
        }
    }

    /**
     * In a full test the upload phase starts right here, on the thread that reported download
     * completion, and that thread is blocked for the upload's 15-second run. Otherwise the
     * download-only results are published.
     */
    private void onDownloadComplete(Transfer download, double speed) {
        this.mDownloadEndTime = System.currentTimeMillis();
        this.mLastProgress = 0.50f;
        this.mLastDownloadSpeed = speed;
        boolean fullTest = this.mFullTest;
        if (fullTest) {
            startUploadTest();
        } else {
            onCompleteDownload();
        }
    }

    /**
     * Maps upload progress onto 0.50 to 0.98: progress 0.5 gives 0.5 * 0.48 + 0.5 = 0.74.
     */
    private void onUploadProgress(Transfer upload, float progress, double speed) {
        this.mLastProgress = (progress * 0.48f) + 0.5f;
        this.mLastUploadSpeed = speed;
        if (this.mFullTest) {
            onProgress();
        } else {
            onProgressUpload();
        }
    }

    /**
     * A full test finishes through complete(), which fires the three-value completion callback. A
     * standalone upload goes through onCompleteUploadTask, which reports only the upload speed.
     */
    private void onUploadComplete(Transfer upload, double speed) {
        this.mUploadEndTime = System.currentTimeMillis();
        this.mLastProgress = 0.98f;
        this.mLastUploadSpeed = speed;
        boolean fullTest = this.mFullTest;
        if (fullTest) {
            complete();
        } else {
            onCompleteUploadTask();
        }
    }

    /**
     * Orders by lower average first; on a tie the first differing interval delta decides, and if
     * the shorter list matches the longer one entry for entry, the result is 0. For example,
     * averages 20 and 20 with deltas [5, 7] and [5, 9] differ at index 1, and 7 < 9 gives -1.
     */
    private static int comparePingResults(PingMonitor rhs, PingMonitor lhs) {
        double henceSpeed = rhs.getAverageSpeed();
        double hisSpeed = lhs.getAverageSpeed();
        if (henceSpeed < hisSpeed) {
            return -1;
        }
        if (hisSpeed < henceSpeed) {
            return 1;
        }
        ArrayList<Double> rhsIntervals = rhs.getIntervalDeltas();
        ArrayList<Double> lhsIntervals = lhs.getIntervalDeltas();
        // Only positions present in both lists are compared, so lists of different lengths are
        // never indexed out of range.
        int count = rhsIntervals.size() < lhsIntervals.size() ? rhsIntervals.size() : lhsIntervals.size();
        int i = 0;
        while (true) {
            if (i >= count) {
                break;
            } else if (!Objects.equals(rhsIntervals.get(i), lhsIntervals.get(i))) {
                // on equal averages, the first differing interval decides
                henceSpeed = rhsIntervals.get(i);
                hisSpeed = lhsIntervals.get(i);
                break;
            } else {
                i++;
            }
        }
        if (henceSpeed < hisSpeed) {
            return -1;
        }
        if (hisSpeed < henceSpeed) {
            return 1;
        }
        return 0;
    }

    /**
     * Runs only on the download-only path. Holding this instance's lock keeps handler dispatch
     * from interleaving with other synchronized notifiers. The inner lock on the test object reads
     * threadCount consistently with the test's own updates.
     */
    private synchronized void onCompleteDownload() {
        synchronized (this.mDownloadTest) {
            this.mTotalDownloadThreads = this.mDownloadTest.threadCount;
        }

        SentryEvent downloadTest = this.mDownloadTest;
        // getClass() on the local throws NullPointerException here if no download test was ever
        // created, before any JSON is built.
        downloadTest.getClass();
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        JSONArray jSONArray2 = new JSONArray();
        // Only DownloadTask items are logged; other item types in the list are skipped. A
        // JSONException leaves a partly filled entry, and that entry is still appended.
        for (TransferItem transfer : (List<TransferItem>) downloadTest.items) {
            if (transfer instanceof DownloadTask) {
                DownloadTask downloadTask = (DownloadTask) transfer;
                downloadTask.getClass();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    jSONObject2.put("url", downloadTask.url.getHost());
                    jSONObject2.put("dateFirstByteRead", downloadTask.startTime);
                    jSONObject2.put("dateLastByteRead", downloadTask.lastReadTime);
                    jSONObject2.put("totalBytesRead", downloadTask.bytesRead);
                    jSONObject2.put("bytesToRead", downloadTask.targetBytes);
                    jSONObject2.put("endTime", downloadTask.finishTime);
                    jSONObject2.put("isIPV6", downloadTask.ipv6.get());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jSONArray.put(jSONObject2);
            }
        }
        // The server list in the log starts with the test's name, which is the server chosen for
        // the test, followed by its alternatives in their stored order.
        jSONArray2.put(downloadTest.name);
        for (String str : (List<String>) downloadTest.alternativeServers) {
            jSONArray2.put(str);
        }
        try {
            jSONObject.put("downloadTaskInfos", jSONArray);
            jSONObject.put("serverList", jSONArray2);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        this.mDownloadLoggingDetails = jSONObject;
        SentryEvent downloadTest2 = this.mDownloadTest;
        // The segment lists are taken by reference from the test object, not copied.
        this.mDownloadRawSegments = downloadTest2.rawSegments;
        this.mDownloadGraphableSegments = downloadTest2.graphableSegments;
        for (OnCompleteHandler downloadHandler : this.mOnCompleteHandlerList) {
            downloadHandler.onComplete(this.mLastDownloadSpeed, TestType.TYPE_DOWNLOAD);
        }
    }

    /**
     * Upload counterpart of onCompleteDownload: it logs each UploadThread's byte counts and
     * timings, keeps the session's segment lists and reports the upload speed tagged TYPE_UPLOAD.
     */
    private synchronized void onCompleteUpload() {
        UploadSession uploadTest = this.mUploadTest;
        uploadTest.getClass();
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        for (TransferItem transfer : (List<TransferItem>) uploadTest.uploads) {
            if (transfer instanceof UploadThread) {
                UploadThread downloadTask = (UploadThread) transfer;
                downloadTask.getClass();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    jSONObject2.put("url", downloadTask.url.getHost());
                    jSONObject2.put("dateFirstByteSend", downloadTask.firstByteTime);
                    jSONObject2.put("dateLastByteSend", downloadTask.lastByteTime);
                    jSONObject2.put("totalBytesSend", downloadTask.bytesSent);
                    jSONObject2.put("bytesToSend", downloadTask.totalBytes);
                    jSONObject2.put("endTime", downloadTask.endTime);
                    jSONObject2.put("isIPV6", downloadTask.ipv6.get());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jSONArray.put(jSONObject2);
            }
        }
        try {
            jSONObject.put("uploadTaskInfos", jSONArray);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        this.mUploadLoggingDetails = jSONObject;
        UploadSession uploadTest2 = this.mUploadTest;
        this.mUploadRawSegments = uploadTest2.totals;
        this.mUploadGraphableSegments = uploadTest2.chunks;
        for (OnCompleteHandler uploadHandler : mOnCompleteHandlerList) {
            uploadHandler.onComplete(mLastUploadSpeed, TestType.TYPE_UPLOAD);
        }
    }

    /**
     * Runs once per ping round, when the last monitor has reported; a cancelled run returns at
     * once. It picks the server, records info for it and its alternatives, releases the ping state
     * and then runs the whole download test on the current thread.
     */
    private void onPingTestComplete() {
        if (this.mState == State.COMPLETE) {
            return;
        }

        Collections.sort(this.mCompletedPingTestList, new ResultComparator(10));
        // After sorting, index 0 is the chosen server. An average of Double.MAX_VALUE marks a
        // monitor that produced no usable ping.
        PingMonitor bestPingMonitor = this.mCompletedPingTestList.get(0);
        // If even the first monitor is unreachable and the list came from the caller, the round is
        // abandoned and the public list is fetched instead. A list that did not come from the
        // caller has no such fallback, so the round continues with that first entry.
        if (bestPingMonitor.getAverageSpeed() == Double.MAX_VALUE && !this.mServerListFromOokla) {
            this.mServerList = new ArrayList<>();
            getServerList();
            return;
        }
        // count includes the chosen server, so the loop stops after adding three reachable
        // alternatives. Unreachable monitors are skipped without counting; with ten monitors of
        // which only two respond, the result is the best plus one alternative.
        int count = 1;
        JSONArray serverInfoArray = new JSONArray();
        JSONObject serverInfo = new JSONObject();
        try {
            serverInfo.put("host", bestPingMonitor.host);
            serverInfo.put("pingTime", bestPingMonitor.getAverageSpeed());
            serverInfo.put("averageTime", bestPingMonitor.getAverageInterval());

            // Hosts without an entry in the TLS map are recorded as TLS, which matches the default
            // the upload phase uses.
            if (this.mHttpsStatus != null && this.mHttpsStatus.containsKey(bestPingMonitor.host)) {
                serverInfo.put("isHttps", this.mHttpsStatus.get(bestPingMonitor.host));
            } else {
                serverInfo.put("isHttps", true);
            }
            serverInfoArray.put(serverInfo);
        } catch (JSONException e){
            e.printStackTrace();
        }
        // collect up to three reachable alternative servers
        this.mAlternativeServers = new ArrayList<>();
        for (int i = 1; i < this.mCompletedPingTestList.size(); i++) {
            PingMonitor pingMonitor = this.mCompletedPingTestList.get(i);
            if (pingMonitor.getAverageSpeed() != Double.MAX_VALUE) {
                this.mAlternativeServers.add(pingMonitor.host);
                JSONObject altServerInfo = new JSONObject();
                try {
                    altServerInfo.put("host", pingMonitor.host);
                    altServerInfo.put("pingTime", pingMonitor.getAverageSpeed());
                    altServerInfo.put("averageTime", pingMonitor.getAverageInterval());

                    if (this.mHttpsStatus != null && this.mHttpsStatus.containsKey(pingMonitor.host)) {
                        altServerInfo.put("isHttps", this.mHttpsStatus.get(pingMonitor.host));
                    } else {
                        altServerInfo.put("isHttps", true);
                    }
                    serverInfoArray.put(altServerInfo);
                } catch (JSONException e){
                    e.printStackTrace();
                }
                count++;
            }
            if (count == 4) {
                break;
            }
        }
        this.mServersInfo = serverInfoArray;

        this.mLastPing = bestPingMonitor.getAverageSpeed();
        this.mBestServer = bestPingMonitor.host;
        // Selection finishing puts progress at exactly the 2% share reserved for the list fetch
        // and the ping phase.
        this.mLastProgress = 0.02f;
        List<PingMonitor> list2 = this.mCompletedPingTestList;
        if (list2 == null || list2.size() == 0 || this.mCompletedPingTestList.get(0) == null) {
            this.mPingTime = -1.0d;
        }
        // The chosen monitor's average is divided by 1000: an average of 42 gives a ping time of
        // 0.042.
        this.mPingTime = this.mCompletedPingTestList.get(0).getAverageSpeed() / 1000.0d;
        // Any monitor still in the set is stopped and its pending reply cancelled before both
        // collections are cleared and nulled; start() recreates them, and cancel() checks for null
        // for this reason.
        for (PingMonitor status : this.mPingTestList) {
            ReplyHandler replyHandler = status.handler;
            if (replyHandler != null) {
                replyHandler.cancel();
            }
            status.setState(3);
        }
        this.mCompletedPingTestList.clear();
        this.mPingTestList.clear();
        this.mCompletedPingTestList = null;
        this.mPingTestList = null;

        startDownloadTest();
    }

    /**
     * Blocks the calling thread for the full download window of about 15 seconds. An optional
     * probe phase ranks the servers, then the remaining parallel tasks start and progress is
     * polled until the deadline.
     */
    private void startDownloadTest() {
        setState(State.MEASURING_DOWNLOAD_SPEED);
        this.mDownloadTest = new SentryEvent(this.mContext, this.mBestServer, this.mAlternativeServers, this.mHttpsStatus);
        this.mDownloadTest.startHandlers.add(this.mOnDownloadProgressHandler);
        this.mDownloadTest.finishHandlers.add(this.mOnDownloadCompleteHandler);
        this.mDownloadStartTime = System.currentTimeMillis();
        SentryEvent downloadTest = this.mDownloadTest;
        downloadTest.setState(2);
        // The deadline is 15000 ms after the recorded start; the polling loop below measures
        // against this endTime.
        downloadTest.endTime = (downloadTest.startTime = System.currentTimeMillis()) + 15000L;
        List<?> servers = downloadTest.alternativeServers;
        int probeCount;
        if (servers == null) {
            probeCount = 1;
        } else {
            // One probe per server: the chosen server plus each alternative. A null alternatives
            // list means only the chosen server, so there is no probe phase.
            probeCount = servers.size() + 1;
        }
        if (probeCount > 1) {
            // probe every server briefly, then weight the servers by the bytes they delivered
            downloadTest.probing = Boolean.TRUE;
            // Each probe adds to threadCount before it is launched, so the count covers probe
            // tasks as well as the regular ones started later.
            for (int i = 0; i < probeCount; i++) {
                downloadTest.threadCount++;
                downloadTest.launchTask(null, false, true);
            }
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            for (TransferItem transfer : (List<TransferItem>) downloadTest.items) {
                DownloadTask downloadTask = (DownloadTask) transfer;
                String server = downloadTask.tag;
                double estimatedBytes;
                // A probe that finished inside the 500 ms wait has its rate extended to the full
                // elapsed time. For example, 4000 bytes in 200 ms read 400 ms after its request
                // gives 4000 / 200 * 400 = 8000. Because the division is on longs, the rate is
                // truncated first, and the max keeps the score from dropping below the bytes
                // actually read. A probe still running scores its bytes read so far.
                if (downloadTask.finishTime > downloadTask.requestTime && !downloadTask.running.get()) {
                    long duration = downloadTask.finishTime - downloadTask.requestTime;
                    long elapsed = System.currentTimeMillis() - downloadTask.requestTime;
                    long bytesRead = downloadTask.bytesRead;
                    estimatedBytes = Math.max(bytesRead / duration * elapsed, bytesRead * 1.0);
                } else {
                    estimatedBytes = downloadTask.bytesRead * 1.0;
                }
                Double score = estimatedBytes;
                NamedValue serverScore = new NamedValue(server, score);
                downloadTest.serverScores.add(serverScore);
            }
            // Scores are ordered by ResultComparator(11), and the first entry becomes the test's
            // name when more than one server was scored.
            Collections.sort(downloadTest.serverScores, new ResultComparator(11));
            downloadTest.serverWeights.clear();
            downloadTest.serverTaskCounts.clear();
            if (downloadTest.serverScores.size() > 1) {
                downloadTest.name = ((NamedValue) downloadTest.serverScores.get(0)).name;
            }
            // Fixed weight tables per server count; for four servers the split is 0.4, 0.35, 0.15
            // and 0.1 in ranked order. Any other count leaves the weights empty after the clear
            // above.
            int serverCount = downloadTest.serverScores.size();
            if (serverCount == 1) {
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(0)).name, 1.0F);
            } else if (serverCount == 2) {
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(0)).name, 0.5F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(1)).name, 0.5F);
            } else if (serverCount == 3) {
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(0)).name, 0.35F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(1)).name, 0.35F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(2)).name, 0.3F);
            } else if (serverCount == 4) {
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(0)).name, 0.4F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(1)).name, 0.35F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(2)).name, 0.15F);
                downloadTest.serverWeights.put(((NamedValue) downloadTest.serverScores.get(3)).name, 0.1F);
            }
            // Every scored server starts with one task, matching the single probe each of them
            // received.
            for (NamedValue serverScore : (ArrayList<NamedValue>) downloadTest.serverScores) {
                downloadTest.serverTaskCounts.put(serverScore.name, 1);
            }
            downloadTest.probing = Boolean.FALSE;
        } else {
            // Without a probe phase no probe tasks were launched, so the loop below starts the
            // full parallelism.
            probeCount = 0;
        }
        // With probes already running, only the remainder is launched: parallelism 8 with 4 probed
        // servers starts 4 more tasks. If parallelism is smaller than the probe count, none are
        // started.
        for (int i = 0; i < downloadTest.parallelism - probeCount; i++) {
            downloadTest.threadCount++;
            downloadTest.launchTask(null, false, false);
        }
        int round = 0;
        long deadline;
        // Polls progress after a first 3000 ms wait and then every 250 ms, stopping 500 ms before
        // the deadline or once the test's state reaches 3. An interrupted sleep is swallowed, so
        // the loop just tries again.
        while (true) {
            long now = System.currentTimeMillis();
            deadline = downloadTest.endTime;
            if (now >= deadline - 500L || downloadTest.state == 3) {
                break;
            }
            try {
                // Raises the polling thread to Thread.MAX_PRIORITY so that polls are less likely
                // to be delayed under load.
                Thread.currentThread().setPriority(10);
                Thread.sleep(round == 0 ? 3000L : 250L);
                downloadTest.updateProgress(true);
                round++;
            } catch (InterruptedException e) {}
        }
        try {
            if (downloadTest.state != 3) {
                // Sleeps out the rest of the window, at least 1 ms, then takes one last progress
                // sample before the state change. An interrupt here skips both the sample and
                // setState(3).
                Thread.sleep(Math.max(1L, deadline - System.currentTimeMillis()));
            }
            downloadTest.updateProgress(true);
            downloadTest.setState(3);
        } catch (InterruptedException e) {}
    }

    /**
     * Starts one monitor per host at the front of the list, up to NUM_SERVERS_TO_PING, and returns
     * without waiting. Completion arrives later through onPingComplete.
     */
    final void startPingTest() {
        if (this.mState == State.COMPLETE) {
            return;
        }
        setState(State.CHOOSING_SERVER);
        for (int j = 0; j < NUM_SERVERS_TO_PING && j < this.mServerList.size(); j++) {
            String host = this.mServerList.get(j);
            PingMonitor pingMonitor = new PingMonitor(host);
            pingMonitor.startHandlers.add(this.mOnPingTestProgressHandler);
            pingMonitor.finishHandlers.add(this.mOnPingTestCompleteHandler);
            // The monitor joins the pending set before its request is queued, so its completion
            // callback finds it there to remove.
            this.mPingTestList.add(pingMonitor);
            pingMonitor.setState(2);
            try {
                RequestBuilder builder = new RequestBuilder(10);
                // Each host is pinged over a plain WebSocket at the /ws path on that host.
                builder.url("ws://" + pingMonitor.host + "/ws");
                final Request request = builder.build();
                pingMonitor.client.enqueue(request, pingMonitor.pingTask);
            } catch (Exception e) {
                pingMonitor.setState(3);
            }
        }
    }

    /**
     * Blocks the calling thread for about 15.5 seconds. It is reached from a full test's download
     * completion or from startUploadTestWithBestServer, and a cancelled run returns before
     * creating a session.
     */
    public final void startUploadTest() {

        if (this.mState == State.COMPLETE) {
            return;
        }
        setState(State.MEASURING_UPLOAD_SPEED);
        // TLS is the default; it is turned off only when the TLS map holds an entry for the chosen
        // server that says so.
        boolean ssl = true;
        if (mBestServer != null && mHttpsStatus.containsKey(mBestServer)) {
            ssl = mHttpsStatus.get(mBestServer);
        }
        // The upload session is given the last download speed, so a standalone upload depends on
        // the value passed to startUploadTestWithBestServer.
        this.mUploadTest = new UploadSession(mContext, this.mBestServer, this.mLastDownloadSpeed, ssl);
        this.mUploadTest.startHandlers.add(this.mOnUploadProgressHandler);
        this.mUploadTest.finishHandlers.add(this.mOnUploadCompleteHandler);
        this.mUploadStartTime = System.currentTimeMillis();
        UploadSession uploadTest = this.mUploadTest;
        uploadTest.setState(2);
        uploadTest.deadline = uploadTest.endTime = (uploadTest.startTime = System.currentTimeMillis()) + 15000L;
        int round = 0;
        for (int i = 0; i < uploadTest.parallelism; i++) {
            uploadTest.launchTask(null);
        }
        long deadline;
        // The first progress poll waits 4000 ms, one second longer than in the download phase;
        // later polls come every 250 ms.
        while (true) {
            long now = System.currentTimeMillis();
            deadline = uploadTest.endTime;
            if (now >= deadline - 500L || uploadTest.state == 3) {
                break;
            }
            long delay = round == 0 ? 4000L : 250L;
            try {
                Thread.sleep(delay);
                uploadTest.updateProgress();
                round++;
            } catch (InterruptedException e) {}
        }
        try {
            if (uploadTest.state != 3) {
                // Waits out the rest of the window plus a further 500 ms before the final
                // launchTask call and setState(3).
                Thread.sleep(Math.max(1L, deadline - System.currentTimeMillis()) + 500L);
            }
            uploadTest.launchTask(null);
            uploadTest.setState(3);
        } catch (InterruptedException e) {}
    }

    /**
     * Sets COMPLETE directly rather than through setState, so no completion callback fires. The
     * later checks for COMPLETE then stop any phase that has not yet begun. Each collaborator is
     * null-checked because the ping set is nulled after selection and the tests do not exist until
     * their phases start.
     */
    public void cancel() {
        this.mState = State.COMPLETE;
        Set<PingMonitor> set = this.mPingTestList;
        if (set != null) {
            for (PingMonitor status : set) {
                ReplyHandler replyHandler = status.handler;
                if (replyHandler != null) {
                    replyHandler.cancel();
                }
                status.setState(3);
            }
        }
        SentryEvent downloadTest = this.mDownloadTest;
        if (downloadTest != null) {
            downloadTest.cancelAll();
        }
        UploadSession uploadTest = this.mUploadTest;
        if (uploadTest != null) {
             uploadTest.cancelAll();
        }
    }

    /**
     * Returns -1 until an upload session exists; otherwise it reads parallelism under the
     * session's lock.
     */
    public int getTotalUploadThreadNumber() {
        UploadSession uploadSession = this.mUploadTest;
        if (uploadSession == null) {
            return -1;
        }
        synchronized (uploadSession) {
            return uploadSession.parallelism;
        }
    }

    /**
     * Builds a test that pings the caller's servers, bound through listener selectors 3 to 5. The
     * list is kept by reference and must not be null, since start() calls isEmpty on it.
     * serverStatus must also be non-null, because putAll dereferences it.
     */
    public SpeedTest(Context context,List<String> serverList,HashMap<String, Boolean> serverStatus) {
        this.mOnPingTestProgressHandler = new ProgressCallback(this, 3);
        this.mOnPingTestCompleteHandler = new CompleteCallback(this, 3);
        this.mOnDownloadProgressHandler = new ProgressCallback(this, 4);
        this.mOnDownloadCompleteHandler = new CompleteCallback(this, 4);
        this.mOnUploadProgressHandler = new ProgressCallback(this, 5);
        this.mOnUploadCompleteHandler = new CompleteCallback(this, 5);
        this.mState = State.STOPPED;
        this.mLastProgress = 0.0f;
        this.mLastPing = -1.0d;
        this.mLastDownloadSpeed = -1.0d;
        this.mLastUploadSpeed = -1.0d;
        this.mServerListFromOokla = true;
        this.mContext = context;
        this.mDownloadStartTime = -1;
        this.mDownloadEndTime = -1;
        this.mUploadStartTime = -1;
        this.mUploadEndTime = -1;
        mCustomServerList = serverList;
        mHttpsStatus.putAll(serverStatus);
    }

    /**
     * Only the first call has an effect: setting progress to 1.0 before the state change means
     * onComplete callbacks already see the final value.
     */
    private void complete() {
        if (this.mState != State.COMPLETE) {
            this.mLastProgress = 1.0f;
            setState(State.COMPLETE);
        }
    }

    /**
     * Reports ping, download and upload together. It is reached only through setState(COMPLETE),
     * so cancel() and a standalone upload never trigger it.
     */
    private synchronized void onComplete() {
        for (OnCompleteHandler completeHandler : this.mOnCompleteHandlerList) {
            completeHandler.onComplete(this.mLastPing, this.mLastDownloadSpeed, this.mLastUploadSpeed);
        }
    }

    /**
     * Sets COMPLETE without going through setState, so only the upload-only callback runs. A run
     * already cancelled skips publishing the upload results.
     */
    private void onCompleteUploadTask() {
        if (this.mState != State.COMPLETE) {
            this.mLastProgress = 1.0f;
            this.mState = State.COMPLETE;
            onCompleteUpload();
        }
    }

    /**
     * Progress in the COMPLETE, ERROR or STOPPED states is dropped. The state is read before
     * taking the lock, and the handlers receive it again as read under the lock.
     */
    private void onProgress() {
        State state = this.mState;
        if (state == State.COMPLETE || state == State.ERROR || state == State.STOPPED) {
            return;
        }
        synchronized (this) {
            for (OnProgressHandler progressHandler : mOnProgressHandlerList) {
                progressHandler.onProgress(mState, mLastProgress, mLastPing, mLastDownloadSpeed, mLastUploadSpeed);
            }
        }
    }

    /**
     * Download-only reporting: passes just the progress and download speed, tagged TYPE_DOWNLOAD.
     */
    private synchronized void onProgressDownload() {
        for (OnProgressHandler progressHandler : mOnProgressHandlerList) {
            progressHandler.onProgress(mState, mLastProgress, mLastDownloadSpeed, TestType.TYPE_DOWNLOAD);
        }
    }

    private synchronized void onProgressUpload() {
        for (OnProgressHandler progressHandler : mOnProgressHandlerList) {
            progressHandler.onProgress(mState, mLastProgress, mLastUploadSpeed, TestType.TYPE_UPLOAD);
        }
    }

    /**
     * Repeating the current state does nothing. A change to any working phase sends a progress
     * update carrying the new state, so listeners see the phase switch even before measurements
     * arrive. Entering COMPLETE fires the final callback instead.
     */
    final synchronized void setState(State newState) {
        if (newState != this.mState) {
            this.mState = newState;
            if (this.mState != State.STOPPED && this.mState != State.COMPLETE) {
                onProgress();
            }
            if (this.mState == State.COMPLETE) {
                onComplete();
            }
        }
    }

    /**
     * Clears all four phase timestamps to -1 at the start of each run, so the getters never mix
     * values from two runs.
     */
    private void setTestTime() {
        this.mDownloadStartTime = -1;
        this.mDownloadEndTime = -1;
        this.mUploadStartTime = -1;
        this.mUploadEndTime = -1;
    }

    /**
     * Null is ignored, and because the handlers sit in a HashSet, adding the same handler twice
     * registers it once.
     */
    public void addOnCompleteHandler(OnCompleteHandler onCompleteHandler) {
        if (onCompleteHandler == null) {
            return;
        }
        mOnCompleteHandlerList.add(onCompleteHandler);
    }

    public void addOnProgressHandler(OnProgressHandler onProgressHandler) {
        if (onProgressHandler == null) {
            return;
        }
        mOnProgressHandlerList.add(onProgressHandler);
    }

    /**
     * Returns the live internal set, so changes made through it alter who receives later
     * callbacks.
     */
    public Set<OnCompleteHandler> getCompleteHandlerList() {
        return this.mOnCompleteHandlerList;
    }

    public long getDownloadEndTime() {
        return this.mDownloadEndTime;
    }

    public List<Double> getDownloadGraphableSegments() {
        return this.mDownloadGraphableSegments;
    }

    public JSONObject getDownloadLoggingDetails() {
        return this.mDownloadLoggingDetails;
    }

    public List<Double> getDownloadRawSegments() {
        return this.mDownloadRawSegments;
    }

    /**
     * -1 until the download phase reports; a full test keeps updating it through the upload
     * phase's lifetime only if download reports again, so it holds the final download speed after
     * completion.
     */
    public Double getDownloadSpeed() {
        return this.mLastDownloadSpeed;
    }

    public long getDownloadStartTime() {
        return this.mDownloadStartTime;
    }

    public HashMap<String, Boolean> getHttpsStatus() {
        return this.mHttpsStatus;
    }

    /**
     * 0 until server selection runs, since the field is not initialised; after that it holds the
     * chosen monitor's average divided by 1000.
     */
    public Double getPingTime() {
        return this.mPingTime;
    }

    public Set<OnProgressHandler> getProgressHandlerList() {
        return this.mOnProgressHandlerList;
    }

    public String getSelectedServer() {
        return this.mBestServer;
    }

    public JSONArray getServersInfo() {
        return this.mServersInfo;
    }

    public int getTotalDownloadThreadNumber() {
        return this.mTotalDownloadThreads;
    }

    public long getUploadEndTime() {
        return this.mUploadEndTime;
    }

    public List<Double> getUploadGraphableSegments() {
        return this.mUploadGraphableSegments;
    }

    public JSONObject getUploadLoggingDetails() {
        return this.mUploadLoggingDetails;
    }

    public List<Double> getUploadRawSegments() {
        return this.mUploadRawSegments;
    }

    public Double getUploadSpeed() {
        return this.mLastUploadSpeed;
    }

    public long getUploadStartTime() {
        return this.mUploadStartTime;
    }

    public String getVersionName() {
        return "1.0.6";
    }

    public boolean isServerSelectedFromOoklaList() {
        return this.mServerListFromOokla;
    }

    public void removeOnCompleteHandler(OnCompleteHandler onCompleteHandler) {
        if (onCompleteHandler == null) {
            return;
        }
        this.mOnCompleteHandlerList.remove(onCompleteHandler);
    }

    public void removeOnProgressHandler(OnProgressHandler onProgressHandler) {
        if (onProgressHandler == null) {
            return;
        }
        this.mOnProgressHandlerList.remove(onProgressHandler);
    }

    /**
     * Recreates the ping collections that the previous selection nulled. A caller-supplied list
     * takes priority and clears the from-list flag. A non-empty list kept from an earlier run is
     * pinged again without refetching; only an empty list triggers the fetch.
     */
    public void start(boolean fullTest) {
        setTestTime();
        if (this.mPingTestList == null) {
            this.mPingTestList = Collections.newSetFromMap(new ConcurrentHashMap<>());
        }
        if (this.mCompletedPingTestList == null) {
            this.mCompletedPingTestList = new ArrayList<>();
        }
        this.mFullTest = fullTest;
        if (!mCustomServerList.isEmpty()) {
            this.mServerList = mCustomServerList;
            this.mServerListFromOokla = false;
        }
        if (this.mServerList.isEmpty()) {
            getServerList();
        } else {
            startPingTest();
        }
    }

    /**
     * Runs the upload phase alone by restoring results from an earlier download run. The TLS map
     * and the other collections are kept by reference. mFullTest is forced false so completion
     * goes through onCompleteUploadTask.
     */
    public void startUploadTestWithBestServer(String bestServer, boolean serverListFromOokla, double mPingTime,
                                              double mLastDownloadSpeed, int mTotalDownloadThreads, JSONObject mDownloadLoggingDetails, JSONArray mServersInfo, long mDownloadStartTime, long mDownloadEndTime,
                                              List<Double> mDownloadRawSegments, List<Double> mDownloadGraphableSegments,HashMap<String, Boolean> mHttpsStatus){
        this.mFullTest = false;
        this.mBestServer = bestServer;
        this.mServerListFromOokla = serverListFromOokla;
        this.mLastDownloadSpeed = mLastDownloadSpeed;
        this.mTotalDownloadThreads = mTotalDownloadThreads;

        this.mPingTime = mPingTime;
        this.mDownloadLoggingDetails = mDownloadLoggingDetails;
        this.mServersInfo = mServersInfo;
        this.mDownloadStartTime = mDownloadStartTime;
        this.mDownloadEndTime = mDownloadEndTime;
        this.mDownloadRawSegments = mDownloadRawSegments;
        this.mDownloadGraphableSegments = mDownloadGraphableSegments;
        this.mHttpsStatus = mHttpsStatus;

        // startUploadTest sleeps for about 15 seconds, so a call made on the main looper hands off
        // to UploadStartThread instead of blocking it. Any other thread runs the upload directly
        // and is blocked until it ends.
        if (Looper.myLooper() != Looper.getMainLooper()){
            startUploadTest();
        } else {
            UploadStartThread uploadStartThread = new UploadStartThread(this);
            uploadStartThread.start();
        }

    }

    @Keep
    public enum State {
        STOPPED,
        GETTING_SERVER_LIST, CHOOSING_SERVER,
        MEASURING_DOWNLOAD_SPEED,
        MEASURING_UPLOAD_SPEED,
        COMPLETE,
        ERROR
    }

    @Keep
    public enum TestType {
        TYPE_DOWNLOAD,
        TYPE_UPLOAD
    }
}
