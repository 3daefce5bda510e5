package app.network2;

/**
 * One class that R8 made of several (kind-merged). Kind 25 is the HTTP client's dispatcher, which
 * ClientBuilder creates; the real client behind app.net.Client keeps its own.
 */
public final class NetworkInfoHolder {
    public final int kind;

    public NetworkInfoHolder(int kind) {
        this.kind = kind;
    }
}
