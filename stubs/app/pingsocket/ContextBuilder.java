// Stand-in for datatransport's TransportContext.Builder.
package app.pingsocket;

import transport.TransportContext;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;

    public ContextBuilder setBackendName(String name) {
        backendName = name;
        return this;
    }

    public TransportContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportContext(backendName, extras);
    }
}
