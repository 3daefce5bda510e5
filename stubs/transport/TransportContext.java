// Stand-in for datatransport's TransportContext: a backend name and its extras.
package transport;

import app.pingsocket.ContextBuilder;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
