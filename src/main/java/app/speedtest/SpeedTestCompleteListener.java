package app.speedtest;

import app.remote2.RealtimeClient;
import app.net.Logger2;

import android.os.Handler;
import android.util.Pair;

import com.garnolix.speedtest.OnCompleteHandler;
import com.garnolix.speedtest.SpeedTest;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives per-test completion callbacks for one SpeedTestTask. A finished download hands off to a
 * delayed upload run, and a finished upload builds and sends the final report.
 */
public final class SpeedTestCompleteListener implements OnCompleteHandler {

    public final SpeedTestTask task;

    public SpeedTestCompleteListener(SpeedTestTask task) {
        this.task = task;
    }

    /**
     * The three-value overload is not used; results arrive one test type at a time through the
     * other overload.
     */
    @Override
    public final void onComplete(double ping, double down, double up) {
    }

    @Override
    public final void onComplete(double result, SpeedTest.TestType testType) {
        // Stop this SpeedTest instance and detach both listeners first, so its later callbacks no
        // longer reach the task.
        if (testType == SpeedTest.TestType.TYPE_DOWNLOAD) {
            task.speedTest.cancel();
            task.speedTest.removeOnCompleteHandler(task.completeListener);
            task.speedTest.removeOnProgressHandler(task.progressListener);

            // read the download results before the speed test is released

            String selectedServer = task.speedTest.getSelectedServer();
            boolean selectedFromOoklaList = task.speedTest.isServerSelectedFromOoklaList();
            double pingTimeForBestServer = task.speedTest.getPingTime();
            task.speedTest.getDownloadSpeed();
            int downloadThreadNumber = task.speedTest.getTotalDownloadThreadNumber();
            JSONObject downloadLoggingDetails = task.speedTest.getDownloadLoggingDetails();
            JSONArray ooklaServersInfo = task.speedTest.getServersInfo();
            long downloadStartTime = task.speedTest.getDownloadStartTime();
            long downloadEndTime = task.speedTest.getDownloadEndTime();
            List<Double> downloadRawSegments = task.speedTest.getDownloadRawSegments();
            List<Double> downloadGraphableSegments = task.speedTest.getDownloadGraphableSegments();
            HashMap<String, Boolean> downHttpCodes = task.speedTest.getHttpsStatus();

            // From here the task holds no SpeedTest; everything the upload step needs was copied
            // into the locals above.
            task.speedTest = null;
            task.downloadSpeed = result;

            // The upload step starts 500 ms later on the main looper and carries the download
            // details as captured values.
            new Handler(task.context.getMainLooper()).postDelayed(
                    new SpeedTestUploadRunnable(this, selectedServer, selectedFromOoklaList, pingTimeForBestServer, downloadThreadNumber,
                            downloadLoggingDetails, ooklaServersInfo, downloadStartTime, downloadEndTime, downloadRawSegments, downloadGraphableSegments, downHttpCodes),
                    500);
        } else {
            // Progress with both speeds is sent before any state check, so it goes out even for a
            // cancelled task.
            task.uploadSpeed = result;
            task.client.sendSpeedProgress(task.downloadSpeed, task.uploadSpeed);

            // With no SpeedTest held, nothing more happens here: no result event and no onFinish
            // call.
            if (task.speedTest != null) {
                task.speedTest.cancel();
                task.speedTest.removeOnProgressHandler(task.progressListener);
                task.speedTest.removeOnCompleteHandler(task.completeListener);
                // resultSpeeds is set before the cancellation check, so a cancelled task still
                // records both speeds.
                task.resultSpeeds = new Pair<>(task.downloadSpeed, task.uploadSpeed);

                if (!task.isCancelled()) {
                    RealtimeClient client = task.client;
                    JSONObject speedTestResult;
                    if (task.speedTest == null) {
                        speedTestResult = new JSONObject();
                    } else {
                        speedTestResult = new JSONObject();
                        // Any JSONException while filling fields discards the partial object, and
                        // an empty result is sent instead.
                        try {
                            speedTestResult.put("ping", task.speedTest.getPingTime());
                            speedTestResult.put("down", task.downloadSpeed);
                            speedTestResult.put("up", task.uploadSpeed);
                            speedTestResult.put("server", task.speedTest.getSelectedServer());
                            speedTestResult.put("Total Download Thread", task.speedTest.getTotalDownloadThreadNumber());
                            speedTestResult.put("Total Upload Thread", task.speedTest.getTotalUploadThreadNumber());
                            speedTestResult.put("Download Start Time", task.speedTest.getDownloadStartTime());
                            speedTestResult.put("Download End Time", task.speedTest.getDownloadEndTime());
                            speedTestResult.put("Upload Start Time", task.speedTest.getUploadStartTime());
                            speedTestResult.put("Upload End Time", task.speedTest.getUploadEndTime());
                            speedTestResult.put("Is Custom Server", !task.speedTest.isServerSelectedFromOoklaList());
                            speedTestResult.put("speed_test_framework_version", task.speedTest.getVersionName());
                            JSONArray downloadSegments = new JSONArray();
                            JSONArray uploadSegments = new JSONArray();
                            JSONArray downloadRawSegments = new JSONArray();
                            JSONArray uploadRawSegments = new JSONArray();
                            for (Double segment : task.speedTest.getDownloadGraphableSegments()) {
                                downloadSegments.put(segment);
                            }
                            for (Double segment : task.speedTest.getUploadGraphableSegments()) {
                                uploadSegments.put(segment);
                            }
                            for (Double segment : task.speedTest.getDownloadRawSegments()) {
                                downloadRawSegments.put(segment);
                            }
                            for (Double segment : task.speedTest.getUploadRawSegments()) {
                                uploadRawSegments.put(segment);
                            }
                            speedTestResult.put("downloadSegments", downloadSegments);
                            speedTestResult.put("uploadSegments", uploadSegments);
                            speedTestResult.put("downloadRawSegments", downloadRawSegments);
                            speedTestResult.put("uploadRawSegments", uploadRawSegments);
                            // A null server list is sent as an empty string, so the "serverList"
                            // key is always present.
                            speedTestResult.put("serverList", task.speedTest.getServersInfo() == null ? "" : task.speedTest.getServersInfo());
                        } catch (JSONException e) {
                            Logger2.logException(e);
                            speedTestResult = new JSONObject();
                        }
                    }
                    JSONObject eventData = new JSONObject();
                    try {
                        eventData.put("speed-test-result", speedTestResult);
                    } catch (JSONException e) {
                    }
                    // The result object is nested under the same "speed-test-result" key as the
                    // event name.
                    client.client.enqueue("speed-test-result", client.clientId, client.sessionId, eventData, null);
                    // A task already marked finished ends with onFinish(false); otherwise it ends
                    // with onFinish(true).
                    if (task.isFinished()) {
                        task.onFinish(false);
                    } else {
                        task.onFinish(true);
                    }
                }
            }
        }
    }
}
