// Stand-in for datatransport's TransportFactoryImpl: the encodings, context and runtime of new transports.
package transport;

import java.util.Set;

public final class TransportFactory {
    public final Set encodings;
    public final TransportContext context;
    public final TransportApi runtime;

    public TransportFactory(Set encodings, TransportContext context, TransportApi runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
