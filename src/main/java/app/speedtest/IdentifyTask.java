/*
 * Sends an "identify" message over the session socket with two arguments, the session id and a
 * JSON object holding the target IP and port. The reply goes through a ResponseWrapperCallback
 * into a ResponseDispatcher that wraps this task. If building the JSON fails, the error is printed
 * and nothing is sent.
 */
package app.speedtest;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import core.AbstractTask;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import app.remote2.ResponseWrapperCallback;
import messaging.bridge.CallbackBridge;

public final class IdentifyTask extends AbstractTask {
  public final String ip;
  public final int port;

  public IdentifyTask(Context context, RealtimeClient session, String ip) {
    super(context, session, "IdentifyTask");
    this.ip = ip;
    // The port is fixed at 80 for every instance.
    this.port = 80;
  }

  @Override
  public final void execute() {
    final RealtimeClient session = (RealtimeClient) this.client;
    String ip = this.ip;
    int port = this.port;
    ResponseDispatcher dispatcher = new ResponseDispatcher(15, this);
    try {
      JSONObject address = new JSONObject();
      address.put("ip", ip);
      address.put("port", port);
      ArrayList args = new ArrayList<>();
      args.add(session.sessionId);
      args.add(address);
      ((CallbackBridge) session.connection.socket).sendWithCallback("identify", args, new ResponseWrapperCallback(session, dispatcher, 1));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
