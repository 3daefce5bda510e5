package app.network;

import java.util.Collection;

/**
 * A UPnP device found over SSDP: its description's location, the SERVER header of its answer,
 * the device and service types the description lists, and the description itself.
 */
public final class SsdpResult {
    public final String location;
    public final String server;
    public final Collection types;
    public final String body;

    public SsdpResult(String location, String server, Collection types, String body) {
        this.location = location;
        this.server = server;
        this.types = types;
        this.body = body;
    }
}
