/*
 * Hands crash reports to a transport and tracks a backoff level from queue pressure. The
 * constructor derives a queue capacity, a per-step delay and a start time from the parsed
 * settings. getLevel moves the level by one per elapsed delay depending on whether the queue is
 * full. sendReport logs the report and flags sends made within two seconds of construction. It
 * then passes the report, wrapped with HIGHEST priority, and a z.l0_2 callback to transport.a.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import n6.c_2;

import o8.f2_2;

import transport.o_2;

import z.l0_2;

public final class ReportSender {
  public final double backoffBase;
  public final ThreadPoolExecutor executor;
  public final long sendDelayMs;
  public final o_2 transport;
  public final r6.a_2 callback;
  public final int capacity;
  public int backoffLevel;
  public final long sendStartTimestampMs;
  public final ArrayBlockingQueue queue;
  public final double jitter;
  public long lastBackoffTimestampMs;

  public ReportSender(o_2 transport, t8.a_2 parseResult, r6.a_2 callback) {
    double back = parseResult.d;
    long backTime = parseResult.f;
    backoffBase = back;
    // Value f is taken as seconds, so 60 gives a 60000 ms step; a value of 0 makes getLevel divide
    // by zero.
    sendDelayMs = backTime * 1000L;
    jitter = parseResult.e;
    this.transport = transport;
    this.callback = callback;
    sendStartTimestampMs = SystemClock.elapsedRealtime();

    // Truncates toward zero, so 10.7 gives a capacity of 10; ArrayBlockingQueue rejects a capacity
    // below 1 with IllegalArgumentException.
    int jitterInMillis = (int) backoffBase;
    capacity = jitterInMillis;
    queue = new ArrayBlockingQueue(capacity);
    long backoffDelta = 0L;
    executor = new ThreadPoolExecutor(1, 1, backoffDelta, TimeUnit.MILLISECONDS, queue);

    backoffLevel = 0;
    lastBackoffTimestampMs = backoffDelta;
  }

  public final int getLevel() {
    // The first call starts the clock here, so it yields zero steps.
    if (lastBackoffTimestampMs == 0L) {
      lastBackoffTimestampMs = System.currentTimeMillis();
    }
    long now = System.currentTimeMillis();
    // One step per elapsed send delay: up while the queue is full, down otherwise
    int steps = (int) ((now - lastBackoffTimestampMs) / sendDelayMs);
    boolean isFull = queue.size() == capacity;
    int newLevel;
    if (isFull) {
      newLevel = Math.min(100, backoffLevel + steps);
    } else {
      newLevel = Math.max(0, backoffLevel - steps);
    }
    if (backoffLevel != newLevel) {
      backoffLevel = newLevel;
      // The timestamp resets only when the level moves, so elapsed time keeps adding up while the
      // level is pinned at 0 or 100.
      lastBackoffTimestampMs = System.currentTimeMillis();
    }
    return newLevel;
  }

  public final void sendReport(m8.a_2 report, TaskCompletionSource reportCompleteFinishSource) {
    StringBuilder msg = new StringBuilder();
    msg.append("Sending report through Google DataTransport: ");
    msg.append(report.b);
    String str = msg.toString();
    String TAG = "FirebaseCrashlytics";
    boolean lowPriority = false;
    if (Log.isLoggable(TAG, 3)) {
      Log.d(TAG, str, null);
    }

    if (SystemClock.elapsedRealtime() - sendStartTimestampMs < 2000L) {
      lowPriority = true;
    }
    f2_2 dataTransportProto = report.a;
    c_2 highestPriority = c_2.HIGHEST;
    n6.a_2 pending = new n6.a_2(dataTransportProto, highestPriority);
    l0_2 onSchedule = new l0_2(lowPriority, this, reportCompleteFinishSource, report);
    o_2 transport = this.transport;
    transport.a(pending, onSchedule);
  }
}
