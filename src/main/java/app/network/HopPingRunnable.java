/*
 * Measures one traceroute hop by running the ping binary once with a one-second wait and a TTL
 * equal to the hop number. The outcome goes into the shared HostPinger's slots array at index hop
 * minus one. Every thread locks the same worker target before touching slots, limit, activeCount
 * or callback. The thread that brings activeCount up to count posts the PingResult.
 */
package app.network;

import com.garnolix.androidsdk.SafeThread;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import trace.HopResult;

public final class HopPingRunnable extends SafeThread {

  public final NetTask worker;
  public final String binary;
  public final int hop;
  public final String target;

  public HopPingRunnable(
      NetTask netTaskThread, String binaryPath, int hopNumber, String targetAddress) {
    this.worker = netTaskThread;
    this.binary = binaryPath;
    this.hop = hopNumber;
    this.target = targetAddress;
  }

  @Override
  public final void run() {

    // Example: binary "ping", hop 3 and target host give "ping -c 1 -W 1 -t 3 host", so the probe
    // expires at the third router.
    String command = this.binary + " -c 1 -W 1 -t " + this.hop + " " + this.target;
    try {
      long keepaliveLatency = 0L;
      // A hop whose address is already known is only pinged again for its latency.
      if (((HostPinger) worker.target).slots[this.hop - 1] != null &&
              ((HostPinger) worker.target).slots[this.hop - 1].host != null) {
        keepaliveLatency = HostPinger.pingLatency(
                (String) ((HostPinger) worker.target).slots[this.hop - 1].host, this.binary);
        synchronized (this.worker.target) {
          ((HostPinger) this.worker.target).slots[this.hop - 1].hop = this.hop;
          ((HostPinger) this.worker.target).slots[this.hop - 1].latency = keepaliveLatency;
        }
      } else {
        Process process = Runtime.getRuntime().exec(command);
        try {
        BufferedReader input =
                new BufferedReader(new InputStreamReader(process.getInputStream()));
        while (true) {
          String line = input.readLine();
          if (line == null) {
            break;
          }

          // A TTL-expired line comes from an intermediate router; the address starts after "From "
          // (5 chars) and ends before icmp_seq, whether a colon or a space precedes it.
          if (line.contains("exceeded")) {
            String hostAddr;
            if (line.contains(": icmp_seq")) {
              hostAddr = line.substring(5, line.indexOf(": icmp_seq"));
            } else {
              hostAddr = line.substring(5, line.indexOf(" icmp_seq"));
            }
            // The slot is published with latency -3 first; the slower follow-up ping runs outside
            // the lock, then fills in the latency.
            synchronized (this.worker.target) {
              ((HostPinger) this.worker.target).slots[this.hop - 1] = new HopResult(
                      (HostPinger) this.worker.target, hostAddr, this.hop, -3);
            }
            keepaliveLatency = HostPinger.pingLatency(hostAddr, this.binary);
            synchronized (this.worker.target) {
              ((HostPinger) this.worker.target).slots[this.hop - 1].latency = keepaliveLatency;
            }
          } else if (line.contains("bytes from")) {
            // This is a reply from the target itself; 11 is the length of "bytes from ", and the
            // address ends at the first colon.
            int fromIndex = line.indexOf("bytes from ") + 11;
            int colonIndex = line.indexOf(":");
            String hostAddr = line.substring(fromIndex, colonIndex);
            try {
              int timeIndex = line.indexOf("time=");
              if (timeIndex >= 0) {
                int spaceIndex = line.indexOf(" ", timeIndex);
                if (spaceIndex >= 0) {
                  // Example: "time=12.7 ms" parses to 12.7, truncated to 12; a missing or bad time
                  // leaves latency at 0.
                  keepaliveLatency = (int) Double.parseDouble(
                          line.substring(timeIndex + 5, spaceIndex));
                }
              }
            } catch (Exception e) {
            }
            // limit only shrinks, ending as the lowest hop the target answered from.
            synchronized (this.worker.target) {
              ((HostPinger) this.worker.target).slots[this.hop - 1] = new HopResult(
                      (HostPinger) this.worker.target, hostAddr, this.hop, keepaliveLatency);
              ((HostPinger) this.worker.target).limit = Math.min(
                      ((HostPinger) this.worker.target).limit, this.hop);
            }
          }
        }
        } finally {
          process.destroy();
        }
      }
    } catch (Exception e) {
    }
    // The last hop to finish posts the collected results once.
    synchronized (this.worker.target) {
      HostPinger payload = (HostPinger) this.worker.target;
      // Threads whose probe threw also count, because those exceptions are swallowed above.
      payload.activeCount++;
      if (((HostPinger) this.worker.target).activeCount
              == ((HostPinger) this.worker.target).count) {
        HostPinger finishedPayload = (HostPinger) this.worker.target;
        // Clearing the callback afterwards stops a second post.
        if (finishedPayload.callback != null) {
          PingResult pingResult =
                  new PingResult(finishedPayload.slots, ((HostPinger) this.worker.target).limit);
          HostPinger responsePayload = (HostPinger) this.worker.target;
          responsePayload.callback.postResponse(responsePayload.handler, pingResult);
          ((HostPinger) this.worker.target).callback = null;
        }
      }
    }
  }
}
