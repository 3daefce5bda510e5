package app.speedtest;

import app.network.SpeedTestResult;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import tasks.BaseTask;

import android.content.Context;
import android.util.Pair;

import com.garnolix.speedtest.SpeedTest;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs one speed test and holds the state its progress and completion listeners read and overwrite
 * through these public fields.
 */
public final class SpeedTestTask extends BaseTask {

  public final DiscoveryConfig settings;
  public final SpeedTestProgressHandler progressListener;
  public final SpeedTestCompleteListener completeListener;

  public SpeedTest speedTest;
  public Pair resultSpeeds;
  /**
   * -1 means not yet measured. These are volatile because listener callbacks write them.
   */
  public volatile double downloadSpeed = -1;
  public volatile double uploadSpeed = -1;

  public SpeedTestTask(Context context, RealtimeClient client, DiscoveryConfig settings) {
    super(context, client, "SpeedtestTask");
    this.progressListener = new SpeedTestProgressHandler(this);
    this.completeListener = new SpeedTestCompleteListener(this);
    this.settings = settings;
  }

  /**
   * Maps each server label to its valid value. Null or empty labels are skipped, and a repeated
   * label keeps the last entry.
   */
  public final HashMap getRequestHeaders() {
    HashMap authHeaders = new HashMap();
    ArrayList<SpeedTestResult> speedTestServers = (ArrayList<SpeedTestResult>) this.settings.speedTestServers;
    for (SpeedTestResult server : speedTestServers) {
      if (server.label != null && !server.label.isEmpty()) {
        authHeaders.put(server.label, server.valid);
      }
    }
    return authHeaders;
  }

  @Override
  public final synchronized void start() {
    if (!isCancelled()) {
      ArrayList<String> serverLabels = new ArrayList<>();
      ArrayList<SpeedTestResult> speedTestServers = (ArrayList<SpeedTestResult>) this.settings.speedTestServers;
      for (SpeedTestResult server : speedTestServers) {
        if (server.label != null && !server.label.isEmpty()) {
          serverLabels.add(server.label);
        }
      }
      // With no labelled servers the default constructor is used; otherwise the labels and their
      // header map are passed in.
      if (serverLabels.isEmpty()) {
        speedTest = new SpeedTest(this.context);
      } else {
        HashMap authHeaders = getRequestHeaders();
        speedTest = new SpeedTest(this.context, serverLabels, authHeaders);
      }
      // Listeners are attached before start(false), so the first callbacks already reach them.
      speedTest.addOnProgressHandler(this.progressListener);
      speedTest.addOnCompleteHandler(this.completeListener);
      speedTest.start(false);
    }
  }
}
