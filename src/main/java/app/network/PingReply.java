package app.network;

/**
 * One reply of an MTR round: the host at hopIndex, whether it was the target itself, and the
 * latency in ms.
 */
public final class PingReply {
    public final int hopIndex;
    public final String host;
    public final boolean isFinal;
    public final long latency;

    public PingReply(int hopIndex, String host, boolean isFinal, long latency) {
        this.hopIndex = hopIndex;
        this.host = host;
        this.isFinal = isFinal;
        this.latency = latency;
    }
}
