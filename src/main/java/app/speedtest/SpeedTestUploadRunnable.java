/*
 * Runs an upload test on the owning task's SpeedTest, reached through parent.task. It creates the
 * SpeedTest on first use and attaches the task's progress and complete listeners. It then passes
 * the stored arguments, together with the task's downloadSpeed, to startUploadTestWithBestServer.
 */
package app.speedtest;

import com.garnolix.speedtest.SpeedTest;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpeedTestUploadRunnable implements Runnable {
    public final List allowedServers;
    public final long chunkSize;
    public final JSONObject extras;
    public final List excludedServers;
    public final long iterations;
    public final SpeedTestCompleteListener parent;
    public final HashMap params;
    public final double ratio;
    public final JSONArray serverList;
    public final String serverUrl;
    public final boolean secure;
    public final int threads;

    public SpeedTestUploadRunnable(SpeedTestCompleteListener parent, String serverUrl, boolean secure, double ratio, int threads, JSONObject extras, JSONArray serverList, long iterations, long chunkSize, List excludedServers, List allowedServers, HashMap params) {
        this.parent = parent;
        this.serverUrl = serverUrl;
        this.secure = secure;
        this.ratio = ratio;
        this.threads = threads;
        this.extras = extras;
        this.serverList = serverList;
        this.iterations = iterations;
        this.chunkSize = chunkSize;
        this.excludedServers = excludedServers;
        this.allowedServers = allowedServers;
        this.params = params;
    }

    @Override
    public final void run() {
        // An existing SpeedTest is reused as is, so listeners are attached only when it is created
        // here.
        if(this.parent.task.speedTest == null) {
            this.parent.task.speedTest = new SpeedTest(this.parent.task.context);
            this.parent.task.speedTest.addOnProgressHandler(this.parent.task.progressListener);
            this.parent.task.speedTest.addOnCompleteHandler(this.parent.task.completeListener);
        }

        // downloadSpeed is read when run executes, so it holds whatever SpeedTestProgressHandler
        // last recorded during the download measurement, or the field's initial value if nothing
        // was recorded.
        this.parent.task.speedTest.startUploadTestWithBestServer(this.serverUrl, this.secure, this.ratio, this.parent.task.downloadSpeed, this.threads, this.extras, this.serverList, this.iterations, this.chunkSize, this.excludedServers, this.allowedServers, this.params);
    }
}
