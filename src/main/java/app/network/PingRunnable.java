/*
 * Runs one system ping with TTL hop against the session label and writes the outcome into slot hop
 * of a shared list. That list must already hold at least hop+1 entries. Writes happen under the
 * session lock, which other hop threads share.
 */
package app.network;

import com.garnolix.androidsdk.SafeThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class PingRunnable extends SafeThread {

  public final TableBuilder session;
  public final int hop;
  public final ArrayList results;

  public PingRunnable(TableBuilder session, int hop, ArrayList results) {
    this.session = session;
    this.hop = hop;
    this.results = results;
  }

  @Override
  public final void run() {
    String command = "ping -c 1 -W 1 -t " + hop + " " + session.label;
    String line;
    Process process = null;
    try {
      process = Runtime.getRuntime().exec(command);
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
      // Latency is wall time from process launch to each line read, so it includes ping's own
      // startup.
      long start = System.currentTimeMillis();
      do {
        line = reader.readLine();
        if (line != null) {
          long latency = System.currentTimeMillis() - start;
          synchronized (this.session) {
            // A TTL-expired line stores the router address after "From " as not reached; a "bytes
            // from" line stores the target label as reached.
            if (line.contains("Time to live exceeded")) {
              String addrStr = line.substring(5, line.indexOf(": icmp_seq"));
              String label = session.label;
              new Integer(this.hop);
              this.results.set(this.hop,
                      new PingReply(this.hop, addrStr, false, latency));
            } else if (line.contains("bytes from")) {
              String label = session.label;
              new Integer(this.hop);
              this.results.set(this.hop,
                      new PingReply(this.hop, this.session.label, true, latency));
            }
          }
        } else {
          // End of output; the finally block still releases the process.
          return;
        }
      } while (line != null);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // All three pipes are closed before destroy so their handles are released whatever state the
      // process is in.
      if (process != null) {
        try {
          process.getOutputStream().close();
          process.getInputStream().close();
          process.getErrorStream().close();
        } catch (IOException ignored) {
        }
        process.destroy();
      }
    }
  }
}
