// Stand-in for datatransport's EncodedDestination: a destination that names its own encodings.
package transport;

public interface EncodedDestination {
}
