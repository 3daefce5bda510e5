/*
 * Callback for pair results that decides how an analysis ends. For kind 0, a successful or
 * terminated run finishes at once. An unsuccessful run whose session is still listed as connected
 * gets a delayed network recheck. Other kinds ignore the pair and forward a speed test's result
 * speeds to the api's pending callback.
 */
package com.garnolix.androidsdk;

import android.util.Pair;

import app.speedtest.SpeedTestTask;

public final class PairResponseHandler extends GarnoLixCallback
{
  public final int kind;
  public final GarnoLixApiInternal api;
  public final Object value;

  public PairResponseHandler(GarnoLixApiInternal api, Object value, int kind) {
    this.kind = kind;
    this.api = api;
    this.value = value;
  }

  public final void handlePair(Pair pair) {
    switch (kind) {
      default: {
        final GarnoLixApiInternal api = this.api;
        final SpeedTestTask speedTestTask = (SpeedTestTask)this.value;
        api.pendingCallback.onResponse(speedTestTask.resultSpeeds);
        return;
      }
      case 0:
        // The Boolean in the pair's second slot reports success.
        final boolean success = (Boolean) pair.second;
        final GarnoLixAnalysisHandler analysisHandler = this.api.analysisHandler;
        final boolean b = this.api.terminated;
        if (success || b) {
          api.finishAnalysis(false);
        } else if (api.analysisSession.connectedSessions.contains((String) this.value)) {
          // give the session a moment before checking the network again
          this.api.handler.postDelayed(new CallbackTask(this, 0, analysisHandler), 5000L);
        } else {
          api.finishAnalysis(false);
        }
        // The flag is cleared on every path, so a termination affects only the pair that saw it.
        this.api.terminated = false;
        return;
    }
  }

  @Override
  public final void onResponse(Object pair) {
    switch (kind) {
      default:
        // Every kind goes through handlePair, which makes the choice.
        handlePair((Pair) pair);
        return;
      case 0:
        handlePair((Pair) pair);
        return;
    }
  }


}
