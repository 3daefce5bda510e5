package app.remote2;

/**
 * A connectivity check: the page at url is reachable when its body contains expected.
 */
public final class ProbeTarget {
    public final String url;
    public final String name;
    public final String expected;

    public ProbeTarget(String url, String name, String expected) {
        this.url = url;
        this.name = name;
        this.expected = expected;
    }
}
