/*
 * Broadcast receiver with two roles chosen by kind. Any kind other than 0 reacts to power-state
 * changes. When battery saver is on, it queues a battery-saver-toggled event on the realtime
 * session. Kind 0 reacts to Wi-Fi changes. When the SSID no longer matches api.lastErrorState, it
 * reports the analysis terminated and closes the session if one is active. It then cancels every
 * active task.
 */
package com.garnolix.androidsdk;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.BaseThread;
import app.remote2.RealtimeClient;

public final class WifiPowerStateReceiver extends SafeBroadcastReceiver
{
  public final GarnoLixApiInternal api;
  public final int kind;

  public WifiPowerStateReceiver(final GarnoLixApiInternal api, final int kind) {
    this.kind = kind;
    this.api = api;
  }

  @Override
  public final void handleReceive(final Context context, final Intent intent) {
    switch (this.kind) {
      default:
        // Only switching battery saver on is reported, and the event carries an empty extra
        // object.
        if (((PowerManager)context.getSystemService("power")).isPowerSaveMode()) {
          final RealtimeClient analysisSession = this.api.analysisSession;
          final JSONObject extra = new JSONObject();
          analysisSession.client.enqueue("battery-saver-toggled", analysisSession.clientId, analysisSession.sessionId, extra, null);
        }
        return;
      case 0:
        final WifiManager wifiManager = (WifiManager)context.getSystemService("wifi");
        // still connected to the same network: nothing to do
        if (wifiManager.getConnectionInfo() != null
            && this.api.lastErrorState.equals(wifiManager.getConnectionInfo().getSSID())) {
          break;
        }
        // A terminated event and session close are sent only when an analysis state and handler
        // exist. Task cancellation below runs whether or not they do.
        if (this.api.analysisState != null && this.api.analysisHandler != null) {
          final RealtimeClient analysisSession2 = this.api.analysisSession;
          final String wifiLostReason = "wifi-lost";
          final String reasonKey = "analysis-terminated-reason";
          JSONObject extra = new JSONObject();
          try {
            // This key and value give the server the termination reason.
            extra.put(reasonKey, wifiLostReason);
          } catch (final JSONException ignored) {
          }
          analysisSession2.client.enqueue("analysis-terminated", analysisSession2.clientId, analysisSession2.sessionId, extra, null);
          analysisSession2.sendComplete();
        }
        final Iterator iterator = this.api.activeTasks.iterator();
        while (iterator.hasNext()) {
          final BaseThread baseThread = (BaseThread) iterator.next();
          // Each task's flag and finish call are set together under that task's own lock.
          synchronized (baseThread) {
            baseThread.cancelled = true;
            baseThread.finish(false);
          }
        }
      }
    }


}
