/*
 * Measures latency to a host by running ping as an external process. It also holds per-hop result
 * slots for a number of probes, which can be seeded from an earlier PingResult. pingLatency sends
 * one echo with a 2-second wait and returns the reply time in whole milliseconds. It returns -2
 * when no reply line is read or the command fails, and -1 when the reply cannot be parsed.
 */
package app.network;

import android.os.Handler;

import app.remote2.ResultCallback;

import com.garnolix.androidsdk.GarnoLixCallback;

import trace.HopResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class HostPinger {
    public final NetTask retryTimer;
    public final String host;
    public int count;
    public final int timeoutMillis;
    public GarnoLixCallback callback;
    public final Handler handler;
    public final HopResult[] slots;
    public int activeCount = 0;
    public int limit = Integer.MAX_VALUE;

    public HostPinger(final String host, int count, int timeoutMillis, final ResultCallback callback, PingResult state) {
        this.retryTimer = new NetTask(4, this);
        this.host = host;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.handler = GarnoLixCallback.getHandler();
        this.slots = new HopResult[count];
        // With a prior state, probing is capped at its reached hop: reachedHop 5 with count 10
        // sets limit 5 and count 5, while reachedHop 12 with count 10 gives count 9.
        if (state != null) {
            try {
                int reached = state.reachedHop;
                this.limit = reached;
                this.count = Math.min(reached, count - 1);
                for (int i = 0; i < reached; i++) {
                    HopResult prev = state.hops[i];
                    if (prev != null) {
                        // Earlier hops are recreated at the same index under this pinger, keeping
                        // their host and hop number.
                        this.slots[i] = new HopResult(this, (String) prev.host, prev.hop, -4L);
                    }
                }
            } catch (Exception e) {
                // ignore bad state snapshot
            }
        }
    }

    public static int pingLatency(String host, String binary) {
        Process proc = null;
        try {
            String line;
            try {
                // Characters outside the listed class are stripped before the host is placed into
                // the command string.
                String safe = host.replaceAll("[^0-9a-zA-Z-_.]", "");
                String cmd = binary + " -c 1 -W 2 " + safe;
                proc = Runtime.getRuntime().exec(cmd);
                BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
                while (true) {
                    line = reader.readLine();
                    if (line == null) {
                        // No reply line: stop the process if it is still running
                        try { proc.exitValue(); return -2; } catch (IllegalThreadStateException e) {
                            proc.destroy(); return -2;
                        }
                    }
                    // The first line containing "bytes from" is the echo reply whose time is
                    // parsed below.
                    if (line.contains("bytes from")) {
                        break;
                    }
                }
            } catch (Exception e) {
                return -2;
            }
            try {
                // The text after "time=" up to the next space is parsed and truncated; for
                // example, "time=12.7 ms" yields 12.
                int idx = line.indexOf("time=");
                if (idx < 0) return -1;
                int end = line.indexOf(" ", idx);
                if (end < 0) return -1;
                return (int) Double.parseDouble(line.substring(idx + 5, end));
            } catch (Exception e) {
                return -1;
            }
        } finally {
            // The process is destroyed on every exit path, including the early returns above.
            if (proc != null) {
                try { proc.destroy(); } catch (Exception ignored) {}
            }
        }
    }

}
