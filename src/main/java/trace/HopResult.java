package trace;

import app.network.HostPinger;

/**
 * One traceroute hop: the address that answered, the hop number and the latency in ms (-1 and
 * below: none; -3 while the direct ping runs; -4 copied from an earlier trace).
 */
public final class HopResult {
    public final HostPinger pinger;
    public final Object host;
    public int hop;
    public long latency;

    public HopResult(HostPinger pinger, String host, int hop, long latency) {
        this.pinger = pinger;
        this.host = host;
        this.hop = hop;
        this.latency = latency;
    }
}
