/*
 * Runnable that reports timed progress as a fraction and reschedules the api's timer task every
 * 500 ms.
 */
package com.garnolix.androidsdk;

import android.os.SystemClock;

public final class ProgressReporter implements Runnable
{
  public final GarnoLixApiInternal api;
  public final double startMillis;
  public final GarnoLixCallback callback;
  public final int durationMillis;

  public ProgressReporter(final GarnoLixApiInternal api, final double startMillis, final GarnoLixCallback callback, final int durationMillis) {
    this.api = api;
    this.startMillis = startMillis;
    this.callback = callback;
    this.durationMillis = durationMillis;
  }

  @Override
  public final void run() {
    // Progress is elapsed uptime over duration, capped below 1: start 1000, now 6000 and duration
    // 10000 give 0.5. A run past its duration reports 0.9999.
    callback.onResponse((float) Math.min((SystemClock.uptimeMillis() - startMillis) / durationMillis, 0.9999));
    api.handler.postDelayed(api.timerTask, 500L);
  }
}
