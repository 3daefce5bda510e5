package app.speedtest;

import android.content.Context;

import app.remote2.RealtimeClient;
import remote.ResponseCallback;
import core.BaseTask;
import web.HttpClient;

/** Probes HTTP endpoints (ports 80 and 8080) on the router. */
public final class RouterHTTPTask extends BaseTask {

  public final String host;
  public final HttpClient httpClient;
  /**
   * Number of probeNextPort calls made while the task was not cancelled.
   */
  public int attempt = 0;

  public RouterHTTPTask(Context context, RealtimeClient session, String host) {
    super(context, session, "RouterHTTPTask");
    this.host = host;
    this.httpClient = new HttpClient(context);
  }

  @Override
  public final void execute() {
    probeNextPort();
  }

  public final synchronized void probeNextPort() {
    if (isCancelled()) {
      return;
    }

    attempt += 1;
    int port = 0;
    switch (attempt) {
      case 1:
        port = 80;
        break;
      case 2:
        port = 8080;
        break;
    }

    // Zero means both ports have already been tried.
    if (port == 0) {
      finish(true);
      return;
    }

    StringBuilder urlSb = new StringBuilder("http://");
    urlSb.append(this.host);
    urlSb.append(":");
    urlSb.append(port);

    this.httpClient.fetch(urlSb.toString(), new ResponseCallback(this, 6, urlSb));
  }
}
