package app.remote2;

/**
 * One DNS lookup: hostname through the given server (the device's own when null), with the
 * reverse answer expected, if any.
 */
public final class DnsCheck {
    public final String hostname;
    public final String server;
    public final String expectedReverse;

    public DnsCheck(String hostname, String server, String expectedReverse) {
        this.hostname = hostname;
        this.server = server;
        this.expectedReverse = expectedReverse;
    }
}
