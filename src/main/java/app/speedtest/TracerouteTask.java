package app.speedtest;

import app.network.HostPinger;
import app.network.PingResult;
import app.remote2.DiscoveryConfig;
import app.remote2.DispatchTask;
import app.remote2.RealtimeClient;
import app.remote2.ResultCallback;
import app.tasks.OneShotTimer;
import tasks.BaseTask;
import trace.HopResult;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Traces each configured host repeatCount times, with at most maxThreads traces at once, and sends
 * the collected results on finish.
 */
public final class TracerouteTask extends BaseTask {

  public final DiscoveryConfig settings;
  public final int repeatCount;
  public final LinkedList pendingHosts = new LinkedList();
  public final ArrayList hosts;
  public final int maxThreads;
  public final ConcurrentHashMap cachedResults;
  public final ArrayList outputResults;

  public int activeCount = 0;

  public TracerouteTask(Context context, RealtimeClient client, DiscoveryConfig settings) {
    super(context, client, "TracerouteTask");
    this.settings = settings;
    this.repeatCount = settings.tracerouteRepeatCount;
    this.hosts = settings.tracerouteHosts;
    int threads = settings.tracerouteMaxThreads;
    int availableThreads = Runtime.getRuntime().availableProcessors();
    // Capped at twice the processor count. Example: 8 configured threads on 2 processors gives 4.
    this.maxThreads = Math.min(threads, availableThreads * 2);
    this.cachedResults = new ConcurrentHashMap();
    this.outputResults = new ArrayList();
  }

  /**
   * One line per hop as "n: host<TAB>latencyms", with "*" for a latency of -1 or below. A null
   * slot at or before reachedHop prints "n: *". Output stops at the first later null slot or at a
   * hop numbered past reachedHop.
   */
  public static String formatTracerouteResult(TracerouteTask task, PingResult result) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < result.hops.length; i++) {
      HopResult hop = result.hops[i];
      int reachedHop = result.reachedHop;
      if (hop == null) {
        if (i + 1 > reachedHop) {
          break;
        } else {
          builder.append((i + 1) + ": *");
        }
      } else if (hop.hop <= reachedHop) {
        builder.append(hop.hop);
        builder.append(": ");
        builder.append((String) hop.host);
        builder.append("\t");
        if (hop.latency <= -1) {
          builder.append("*");
        } else {
          builder.append(hop.latency);
          builder.append("ms");
        }
      } else {
        break;
      }
      // A newline follows every line except at the last array slot, so an early break leaves a
      // trailing newline.
      if (i < result.hops.length - 1) {
        builder.append("\n");
      }
    }
    return builder.toString();
  }

  /**
   * Synchronized so the queue and activeCount change together. onFinish(true) is reached only when
   * the queue is empty and activeCount is 0.
   */
  public synchronized final void traceNextHost() {
    if (this.pendingHosts.isEmpty()) {
      if (this.activeCount == 0) {
        this.onFinish(true);
      }
    } else {
      this.activeCount += 1;
      String hostname = (String)this.pendingHosts.remove();
      PingResult cached = null;
      try {
        // A host with no cached result passes null to HostPinger.
        cached = (PingResult)cachedResults.get(hostname);
      } catch (Exception ignored) {
      }
      HostPinger pinger = new HostPinger(
              hostname,
              settings.pingCount,
              settings.tracerouteTimeoutMillis,
              new ResultCallback(this, 7, hostname),
              cached
      );
      pinger.retryTimer.start();
      // A separate timer fires, carrying the pinger, after pinger.timeoutMillis.
      OneShotTimer.schedule(new DispatchTask(4, pinger), pinger.timeoutMillis);
    }
  }

  @Override
  public final void onFinish(boolean submit) {
    // Sends one event per stored (hostname, result) pair, in stored order, before the base finish
    // runs.
    for (Pair pair : (ArrayList<Pair>) this.outputResults) {
      String hostname = (String)pair.first;
      String result = (String)pair.second;
      RealtimeClient client = this.client;

      JSONObject eventData = new JSONObject();
      try {
        eventData.put("traceroute-hostname", hostname);
        eventData.put("traceroute-result", result);
      } catch (JSONException e) {
      }

      client.client.enqueue("traceroute-result", client.clientId, client.sessionId, eventData, null);
    }
    super.onFinish(submit);
  }

  @Override
  public final void start() {
    if (!this.isCancelled()) {
      String singleTarget = this.settings.tracerouteTarget;
      if (singleTarget != null || this.hosts.size() != 0) {
        // Hosts are queued in full rounds. Example: hosts [a, b] with repeatCount 2 give a, b, a,
        // b; repeatCount 0 leaves the queue empty.
        for (int i = 0; i < this.repeatCount; i++) {
          for (Object host : this.hosts) {
            this.pendingHosts.add((String)host);
          }
        }
        if (this.pendingHosts.isEmpty()) {
          this.onFinish(true);
        }
        // Starts no more traces than there are queued hosts; later traceNextHost calls take the
        // rest.
        int threads = Math.min(this.pendingHosts.size(), this.maxThreads);
        for (int i = 0; i < threads; i++) {
          this.traceNextHost();
        }
      } else {
        this.onFinish(true);
      }
    }
  }
}
