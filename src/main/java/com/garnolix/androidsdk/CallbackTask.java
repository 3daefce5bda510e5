/*
 * Handler-postable task that carries out one deferred action on its target, chosen by kind.
 * GarnoLixCallback.postResponse uses kind 3 and PairResponseHandler's 5-second retry uses kind 0.
 * The target and value must match the classes cast for that kind.
 */
package com.garnolix.androidsdk;

import java.util.List;

import app.speedtest.PingBlasterTask;
import tasks.ActionTask;

public final class CallbackTask extends ActionTask
{
  public final Object target;
  public final Object value;
  public final int kind;

  public CallbackTask(Object target, int kind, Object value) {
    super(1);
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final void execute() {
    switch (kind) {
      default:
        ((GarnoLixContinuousCallback)this.target).onListResponse((List) this.value);
        return;
      case 4:
        ((GarnoLixContinuousCallback)this.target).onSingleResponse(this.value);
        return;
      // Stops the scan and timer loops before cancelling the ping task's requests, so no new tick
      // runs against a cancelled task.
      case 1:
        final GarnoLixApiInternal api = (GarnoLixApiInternal)this.target;
        final PingBlasterTask task = (PingBlasterTask) this.value;
        api.handler.removeCallbacks(api.scanTask);
        api.handler.removeCallbacks(api.timerTask);
        task.cancelRequests();
        return;
      case 2:
        GarnoLixApiInternal retryApi = (GarnoLixApiInternal)this.target;
        // Counts this attempt before re-entering the network check.
        retryApi.connectionRetryCount++;
        retryApi.checkNetworkAndRun((GarnoLixAnalysisHandler)this.value);
        return;
      case 3:
        ((GarnoLixCallback) this.target).onResponse(this.value);
        return;
      case 0:
        PairResponseHandler pairResponseHandler = (PairResponseHandler)this.target;
        // Runs 5 s after it was posted, so it re-reads the flags under the api's lock. It retries
        // only if the analysis is still running and was not terminated in the meantime.
        synchronized (pairResponseHandler.api) {
          PairResponseHandler pairResponseHandler2 = (PairResponseHandler)this.target;
          if (!pairResponseHandler2.api.terminated && ((PairResponseHandler)this.target).api.analysisRunning) {
            pairResponseHandler2.api.checkNetworkAndRun((GarnoLixAnalysisHandler)this.value);
          }

        }
    }
  }

}
