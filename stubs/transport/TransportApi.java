// Stand-in for datatransport's TransportInternal, which TransportRuntime implements.
package transport;

public interface TransportApi {
}
