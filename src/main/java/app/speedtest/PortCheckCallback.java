package app.speedtest;

import lrucache.Delegate;
import app.network.SocketSession;
import app.network.UdpConnection;
import app.remote2.DispatchTask;
import app.tasks.OneShotTimer;
import tasks.Registration;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.List;

/**
 * Handles the server's reply to an open-port request. Type 0 takes the TCP path; any other type
 * takes the UDP path.
 */
public final class PortCheckCallback extends GarnoLixCallback {

  public final int type;
  public final Registration owner;
  public final int port;

  public PortCheckCallback(Registration owner, int port, int type) {
    this.type = type;
    this.owner = owner;
    this.port = port;
  }

  public final void handleResult(List result) {
    switch (this.type) {
      case 0: {
        Registration owner = this.owner;
        int port = this.port;
        // A reply with fewer than two items, or a non-null first item, puts the port back on the
        // pending list unless the task is finished.
        if (result.size() <= 1 || result.get(0) != null) {
          PortCheckTask task = (PortCheckTask)owner;
          if (!task.finished) {
            task.pendingPorts.add(port);
          }
          // TCP waits 5000 ms before the DispatchTask fires, instead of moving on at once.
          java.util.TimerTask timerTask = new DispatchTask(10, this);
          OneShotTimer.schedule(timerTask, 5000);
        } else {
          // The second item is the host to connect to; the TCP session uses a 15000 ms timeout.
          String hostString = (String)result.get(1);
          new SocketSession(hostString, this.port, 15000, false, new Delegate(5, this));
        }
        break;
      }
      default: {
        Registration owner = this.owner;
        int port = this.port;
        if (result.size() <= 1 || result.get(0) != null) {
          PortCheckTask task = (PortCheckTask)owner;
          if (!task.finished) {
            task.pendingPorts.add(port);
          }
          // UDP moves to the next port immediately after a failed reply.
          task.checkNextPort();
        } else {
          String hostString = (String)result.get(1);
          new UdpConnection(hostString, port, new Delegate(6, this));
        }
      }
    }
  }

  @Override
  public final void onResponse(Object response) {
    switch (this.type) {
      case 0: {
        List list = (List)response;
        this.handleResult(list);
        break;
      }
      default: {
        List list = (List)response;
        this.handleResult(list);
      }
    }
  }
}
