package app.network;

/**
 * One probe outcome: host holds ProbeTarget.name, and found says whether the expected text
 * appeared.
 */
public final class HostResult {
    public final String host;
    public final boolean found;

    public HostResult(final String host, final boolean found) {
        this.host = host;
        this.found = found;
    }
}
