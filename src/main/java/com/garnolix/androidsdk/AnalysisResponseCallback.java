/*
 * Turns the JSON reply for an analysis run into a DiscoveryConfig, sets the session's quick-scan
 * mode from api.quickMode, and hands the config with the stored handler and network info to
 * beginAnalysisRun. A null reply either finishes the analysis with false or increments
 * connectionRetryCount and posts this callback, wrapped in a DelayedCallbackTask, 100 ms later.
 */
package com.garnolix.androidsdk;

import org.json.JSONObject;

import app.network2.NetworkInfoHolder;
import app.remote2.DiscoveryConfig;

public final class AnalysisResponseCallback extends GarnoLixCallback<JSONObject> {
	public final GarnoLixApiInternal api;
	public final GarnoLixAnalysisHandler handler;
	public final NetworkInfoHolder request;

	public AnalysisResponseCallback(GarnoLixApiInternal api, GarnoLixAnalysisHandler handler, NetworkInfoHolder request) {
		this.api = api;
		this.handler = handler;
		this.request = request;
	}

	@Override
	public final void onResponse(JSONObject jSONObject) {
		if (jSONObject == null) {
			if (this.api.terminated && this.api.analysisHandler != null) {
				this.api.finishAnalysis(false);
				return;
			} else {
				this.api.connectionRetryCount++;
				DelayedCallbackTask delayedCallbackTask = new DelayedCallbackTask(3, this);
				this.api.handler.postDelayed(delayedCallbackTask, 100);
				return;
			}
		}
		DiscoveryConfig discoveryConfig = new DiscoveryConfig();
		discoveryConfig.apply(jSONObject);
		if (this.api.quickMode) {
			// In quick mode the nested quickConfig object, when present, is applied over the base
			// config, so its values win.
			this.api.analysisSession.setQuickScan(true);
			JSONObject jSONObject2 = discoveryConfig.quickConfig;
			if (jSONObject2 != null) {
				discoveryConfig.apply(jSONObject2);
			}
		} else {
			this.api.analysisSession.setQuickScan(false);
		}
		this.api.beginAnalysisRun(this.handler, this.request, discoveryConfig, false);
	}
}
