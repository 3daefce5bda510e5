/*
 * Handles the HTTP reply listing speed-test servers. The body is decoded with the charset its
 * state names and parsed as a JSON array. Up to ten entries fill the SpeedTest server list and
 * HTTPS map before the ping test starts. A network failure or malformed JSON puts the SpeedTest in
 * ERROR instead.
 */
package com.garnolix.speedtest;

import app.net.AbstractSession;
import app.net.Connection;
import net.NetCall;
import net.NetCallback;
import net.Response;
import net.SessionImpl;
import app.net.State;
import app.net.Utils;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServerListCallback implements NetCallback {

  public final SpeedTest speedTest;

  public ServerListCallback(SpeedTest speedTest) {
    this.speedTest = speedTest;
  }

  @Override
  public final void onFailure(IOException e) {
    speedTest.setState(SpeedTest.State.ERROR);
  }

  @Override
  public final void onResponse(NetCall call, Response response) {
    SpeedTest speedTest = this.speedTest;
    try {
      AbstractSession body = response.body;
      Connection input = ((SessionImpl) body).connection;
      String text;
      try {
        State state = body.getState();
        Charset charset;
        // Falls back to Utils.DEFAULT_CHARSET when there is no state, no charset name, or a name
        // that Charset.forName rejects.
        if (state != null) {
          charset = Utils.DEFAULT_CHARSET;
          try {
            String name = state.charsetName;
            if (name != null) {
              charset = Charset.forName(name);
            }
          } catch (IllegalArgumentException e) {
          }
        } else {
          charset = Utils.DEFAULT_CHARSET;
        }
        text = input.decode(Utils.readAll(input, charset));
      } finally {
        // The connection is closed even when decoding throws.
        Utils.close(input);
      }
      JSONArray servers = new JSONArray(text);
      // At most the first ten servers are taken, and a shorter array stops at its length. Each
      // host maps to whether its url contains "https:".
      int limit = 10;
      for (int i = 0; i < limit && i < servers.length(); ++i) {
        JSONObject server = servers.getJSONObject(i);
        String hostname = server.getString("host");
        String urlStr = server.getString("url");
        speedTest.mServerList.add(hostname);
        speedTest.mHttpsStatus.put(hostname, urlStr.contains("https:"));
      }
      speedTest.mLastProgress = 0.01f;
      speedTest.mServerListFromOokla = true;
      speedTest.startPingTest();
    } catch (JSONException e) {
      speedTest.setState(SpeedTest.State.ERROR);
    }
  }
}
