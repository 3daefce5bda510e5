/*
 * Task, normally posted with a 3-second delay, that repeats a request on behalf of the callback
 * that scheduled it. Kind selects both the action and the callback class it casts to. Kind 0
 * retries client creation for PersistenceCallback. Kinds 1, 2 and 4 resend user properties, a user
 * event or an analysis request from an AnalysisStepCallback's saved arguments. Kind 3 re-runs the
 * network check.
 */
package com.garnolix.androidsdk;

import java.util.Map;

import app.network2.NetworkInfoHolder;
import app.remote2.DiscoveryConfig;
import tasks.ActionTask;

public final class DelayedCallbackTask extends ActionTask
{
  public final GarnoLixCallback callback;
  public final int kind;

  public DelayedCallbackTask(int kind, GarnoLixCallback callback) {
    super(1);
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    switch (kind) {
      default:
        ((PersistedDataHandler)callback).target.cancelRequests();

        break;
      case 4:
        final AnalysisStepCallback stepCallback5 = (AnalysisStepCallback)callback;
        // Replays the analysis request with the network info, discovery config and retry flag
        // saved when the step callback was built.
        stepCallback5.api.sendAnalysisRequest((NetworkInfoHolder)stepCallback5.target, (DiscoveryConfig)stepCallback5.settings, stepCallback5.retry);
        break;
      case 3:
        final AnalysisResponseCallback pauseResponse = (AnalysisResponseCallback) callback;
        pauseResponse.api.checkNetworkAndRun(pauseResponse.handler);
        break;
      case 2:
        final AnalysisStepCallback stepCallback3 = (AnalysisStepCallback)callback;
        stepCallback3.api.sendUserEvent((String) stepCallback3.settings, (GarnoLixCallback)stepCallback3.target);
        break;
      case 1:
        final AnalysisStepCallback stepCallback2 = (AnalysisStepCallback)callback;
        stepCallback2.api.sendUserProperties((Map) stepCallback2.settings, (GarnoLixCallback)stepCallback2.target);
        break;
      case 0:
        final PersistenceCallback pauseCallback = (PersistenceCallback)callback;
        // A failed client creation lands here 3 s later and tries again. PersistenceCallback
        // schedules the next retry if this one fails too.
        pauseCallback.api.createClient();
        break;
    }
  }



}
