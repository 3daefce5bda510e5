/*
 * Handles the two server replies around an analysis run, chosen by kind. Any kind other than 0
 * receives a run token and stores it as the client's run id. Kind 0 stops the scan and timer
 * callbacks and closes the session. It then registers a PersistedDataListener, which resets the
 * api's analysis state once PersistenceCallback reports the data persisted.
 */
package com.garnolix.androidsdk;

import android.util.Pair;

public final class AnalysisStartCallback extends GarnoLixCallback
{
  public final int kind;
  public final GarnoLixApiInternal api;
  public final GarnoLixCallback callback;

  public AnalysisStartCallback(final GarnoLixApiInternal api, final GarnoLixCallback callback, int kind) {
    this.kind = kind;
    this.api = api;
    this.callback = callback;
  }

  @Override
  public final void onResponse(final Object o) {
    switch (kind) {
      default:
        final String token = (String)o;
        // A null token means no run id was issued, so the caller receives code 4 and a health
        // check is flagged as pending.
        if (token == null) {
          api.healthCheckPending = true;
          callback.onResponse(4);
        }
        else {
          api.apiClient.setRunId(token);
        }
        return;
      case 0:
        Pair pair = (Pair)o;
        api.handler.removeCallbacks(api.scanTask);
        api.handler.removeCallbacks(api.timerTask);
        api.analysisSession.sendComplete();
        // reset the analysis state once the data has been persisted
        final PersistedDataListener child = new PersistedDataListener(this);
        // The listener waits in deferredHandlers until the persistence notification drains that
        // list.
        api.deferredHandlers.add(child);
        api.healthCheckPending = true;
        // The caller first gets 1 here, and later gets 0 from the listener once the reset is done.
        callback.onResponse(1);
        api.runHealthCheckRequest(callback);

        return;
    }
  }

}
