/*
 * Checks for internet access before an analysis run. doInBackground resolves a host name taken
 * from a system property with a default. onPostExecute then requires an active Wi-Fi or Ethernet
 * network. Under the api's lock it gives the run a new random fragmentRunId, resets
 * connectionRetryCount and terminated, and calls checkNetworkAndRun. A failed lookup or another
 * network type ends at the handler's onErrorNoInternetConnection.
 */
package com.garnolix.androidsdk;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.UUID;

public final class InternetCheckTask extends AsyncTask<Void, Void, Boolean> {
	public final GarnoLixApiInternal api;
	public final GarnoLixAnalysisHandler handler;

	public InternetCheckTask(GarnoLixApiInternal api, GarnoLixAnalysisHandler handler) {
		this.api = api;
		this.handler = handler;
	}

	// reachable when a public host name resolves
	public final Boolean checkReachable(Void[] voids) {
		boolean reachable;
		try {
			// An InetAddress never equals a String, so the result is true whenever the lookup
			// returns and false only when it throws UnknownHostException.
			reachable = !InetAddress.getByName(System.getProperty("garnolix.host.google.com", "google.com")).equals("");
		} catch (UnknownHostException e) {
			e.printStackTrace();
			reachable = false;
		}
		return reachable;
	}

	@Override
	public final Boolean doInBackground(Void[] voids) {
		return checkReachable(voids);
	}

	@Override
	public final void onPostExecute(Boolean isConnected) {
		if (isConnected.booleanValue()) {
			// start the analysis run only on a Wi-Fi or Ethernet connection
			GarnoLixApiInternal api = this.api;
			GarnoLixAnalysisHandler handler = this.handler;
			synchronized (api) {
				NetworkInfo activeNetworkInfo = ((ConnectivityManager) api.context.getSystemService("connectivity")).getActiveNetworkInfo();
				boolean connected = false;
				if (activeNetworkInfo != null) {
					int type = activeNetworkInfo.getType();
					if (type == 1 || activeNetworkInfo.getType() == 9) {
						connected = true;
					}
				}
				if (connected) {
					api.fragmentRunId = UUID.randomUUID().toString();
					api.connectionRetryCount = 0;
					api.terminated = false;
					api.checkNetworkAndRun(handler);
				} else {
					handler.onErrorNoInternetConnection();
				}
			}
		} else {
			this.handler.onErrorNoInternetConnection();
		}
	}
}
