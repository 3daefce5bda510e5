package app.remote2;

/**
 * A network map traceroute target with its number of hops.
 */
public final class AddressEntry {
    public final String address;
    public final int threadCount;

    public AddressEntry(String address, int threadCount) {
        this.address = address;
        this.threadCount = threadCount;
    }
}
