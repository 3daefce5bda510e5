package app.speedtest;

import messaging.bridge.CallbackBridge;
import app.remote2.DiscoveryConfig;
import app.remote2.DispatchTask;
import app.remote2.RealtimeClient;
import app.tasks.OneShotTimer;
import tasks.Registration;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Asks the server to open each configured port and tests it from the device. Mode 0 checks TCP
 * ports; any other mode checks UDP.
 */
public final class PortCheckTask extends Registration {

  public final int mode;
  public final ArrayList pendingPorts = new ArrayList();
  /**
   * Once set, failed ports are no longer requeued, and the next checkNextPort call ends the task.
   */
  public boolean finished = false;
  public final HashSet openedPorts = new HashSet();
  public final DiscoveryConfig settings;

  public PortCheckTask(Context context, RealtimeClient client, DiscoveryConfig settings, int mode) {
    super(context, client, (mode != 1) ? "TCPPortCheckTask" : "UDPPortCheckTask");
    this.mode = mode;
    this.settings = settings;
  }

  public final void checkNextPort() {
    int mode = this.mode;
    ArrayList pendingPorts = this.pendingPorts;
    RealtimeClient client = (RealtimeClient) this.client;
    switch (mode) {
      case 0: {
        if (!this.isCancelled()) {
          if (this.isFinished()) {
            this.onFinish(false);
            break;
          } else if (pendingPorts.size() == 0 || this.finished) {
            this.onFinish(true);
            break;
          } else {
            // Takes the head of the queue. Failed ports are appended back at the tail, so a port
            // can repeat until the queue empties or finished is set.
            int port = (Integer)pendingPorts.remove(0);
            PortCheckCallback callback = new PortCheckCallback(this, port, 0);
            ArrayList args = new ArrayList();
            args.add(port);
            ((CallbackBridge) client.connection.socket).sendWithCallback("open-tcp-port-for-test", args, callback);
          }
          break;
        }
        break;
      }
      default: {
        if (!this.isCancelled()) {
          if (this.isFinished()) {
            this.onFinish(false);
            break;
          } else if (pendingPorts.size() == 0 || this.finished) {
            this.onFinish(true);
            break;
          } else {
            int port = (Integer)pendingPorts.remove(0);
            PortCheckCallback callback = new PortCheckCallback(this, port, 1);
            ArrayList args = new ArrayList();
            args.add(port);
            ((CallbackBridge) client.connection.socket).sendWithCallback("open-udp-port-for-test", args, callback);
          }
          break;
        }
      }
    }
  }

  @Override
  public final void start() {
    int mode = this.mode;
    ArrayList pendingPorts = this.pendingPorts;
    DiscoveryConfig settings = this.settings;
    switch (mode) {
      case 0: {
        if (!this.isCancelled()) {
          // With no ports configured, the task finishes at once without contacting the server.
          if (settings.tcpPorts.size() == 0) {
            this.onFinish(true);
            break;
          } else {
            pendingPorts.addAll(settings.tcpPorts);
            // One timer covers all ports: it fires once, tcpTimeoutMillis after start, not per
            // port.
            java.util.TimerTask task = new DispatchTask(8, this);
            OneShotTimer.schedule(task, settings.tcpTimeoutMillis);
            this.checkNextPort();
          }
        }
        break;
      }
      default: {
        if (!this.isCancelled()) {
          if (settings.udpPorts.size() == 0) {
            this.onFinish(true);
            break;
          } else {
            pendingPorts.addAll(settings.udpPorts);
            java.util.TimerTask task = new DispatchTask(11, this);
            OneShotTimer.schedule(task, settings.udpTimeoutMillis);
            this.checkNextPort();
          }
        }
        break;
      }
    }
  }
}
