/*
 * Measures TCP connect time to a host. measureConnectMillis opens a socket through openSocket,
 * times the connect and closes the socket on every path. openSocket prefers a connected Wi-Fi
 * network. start launches the low-priority worker built around this probe. cancel interrupts that
 * worker and passes the results list, as it stands, to the callback just once.
 */
package app.network;

import android.content.Context;
import android.net.Network;
import android.os.SystemClock;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedList;

public final class TcpProbe implements Task2 {

  public final GarnoLixCallback callback;
  public final String host;
  public final Context context;
  public final LinkedList results = new LinkedList();
  public final NetTask worker;
  public final int attempts;
  public final int port;
  public final int intervalMillis, timeoutMillis;

  public final int index;

  public boolean cancelled = false;

  public TcpProbe(final Context context, final String host, final GarnoLixCallback callback,
          int attempts, final int port, final int intervalMillis, final int timeoutMillis) {
    this.worker = new NetTask(3, this);
    this.context = context;
    this.host = host;
    this.callback = callback;
    this.attempts = attempts;
    this.port = port;
    this.intervalMillis = intervalMillis;
    this.timeoutMillis = timeoutMillis;
    this.index = 0;
    new Socket();
    // Priority is set here, but the worker runs only once start is called.
    this.worker.setPriority(Thread.MIN_PRIORITY);
  }

  // Returns the TCP connect time in milliseconds, or Integer.MAX_VALUE when the connect fails.
  public static int measureConnectMillis(TcpProbe tcpProbe, InetSocketAddress address) {
    Socket socket = null;
    int timeoutMs = tcpProbe.timeoutMillis;
    try {
      socket = tcpProbe.openSocket();
      socket.setTcpNoDelay(true);
      socket.setKeepAlive(false);
      socket.setTrafficClass(46);
      socket.setSoTimeout(timeoutMs);
      // Example: uptime 1000 ms before connect and 1042 after gives 42; the uptime clock does not
      // jump with wall-clock changes.
      long start = SystemClock.uptimeMillis();
      socket.connect(address, timeoutMs);
      int elapsed = (int) (SystemClock.uptimeMillis() - start);
      try {
        socket.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      return elapsed;
    } catch (IOException e) {
      e.printStackTrace();
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      // A failed or timed-out connect yields Integer.MAX_VALUE instead of an exception.
      return Integer.MAX_VALUE;
    } catch (Throwable error) {
      // Other throwables still close the socket before being rethrown.
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      throw error;
    }
  }

  // Uses the socket factory of a connected Wi-Fi network when there is one.
  public final Socket openSocket() throws IOException {
    android.net.ConnectivityManager cm =
            (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    android.net.Network selectedNetwork = null;
    // The first Wi-Fi network that is connected or connecting wins; its factory's sockets are
    // bound to it even when another network is the default. Without one, a plain socket uses the
    // system default.
    for (Network network : cm.getAllNetworks()) {
      final android.net.NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
      final android.net.NetworkInfo info = cm.getNetworkInfo(network);

      if (capabilities != null && info != null
              && capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)
              && info.isConnectedOrConnecting()) {
        selectedNetwork = network;
        break;
      }
    }
    if (selectedNetwork != null) {
      return selectedNetwork.getSocketFactory().createSocket();
    }
    return new Socket();
  }

  @Override
  public final void cancel() {
    // The interrupt comes before the once-only check, so a repeated cancel interrupts again but
    // does not call back again.
    worker.interrupt();
    synchronized (this) {
      if (cancelled) {
        return;
      }
      cancelled = true;
      callback.onResponse(results);
    }
  }

  @Override
  public final void start() {
    worker.start();
  }

}
