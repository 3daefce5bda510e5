/*
 * Runs one of two scheduled analysis steps, chosen by kind. Kind 0 ends the analysis on timeout
 * and releases the wake lock. Any other kind reports progress and then reschedules the api's tick
 * task.
 */
package com.garnolix.androidsdk;

import android.os.SystemClock;

import tasks.ActionTask;

public final class AnalysisProgressTask extends ActionTask
{
  public final int kind;
  public final GarnoLixApiInternal api;

  public AnalysisProgressTask(final GarnoLixApiInternal api, final int kind) {
    super(1);
    this.kind = kind;
    this.api = api;
  }

  @Override
  public final void execute() {
    switch (kind) {
      case 0:
        api.terminateAnalysis("timeout");
        api.releaseWakeLock();
        break;
      default:
        if (api.analysisRunning) {
          // Gives progress as elapsed over timeout, plus whole elapsed seconds: 30000 ms into a
          // 120000 ms timeout gives 0.25 and 30.
          final float elapsedMillis = SystemClock.elapsedRealtime() - api.lastStartTime;
          api.analysisHandler.onAnalysisProgress(elapsedMillis / api.analysisTimeoutMillis, (int)(elapsedMillis / 1000.0f));
          // The next tick falls 100 to 500 ms later, and stops once analysisRunning is false.
          api.handler.postDelayed(api.tickTask, (int)(Math.random() * 400.0 + 100.0));
        }
    }
  }

}
