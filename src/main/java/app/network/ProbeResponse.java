package app.network;

/**
 * A device that answered a broadcast discovery: its address and port and its reply, Base64.
 */
public final class ProbeResponse {
    public final String address;
    public final int port;
    public final String response;

    public ProbeResponse(String address, int port, String response) {
        this.address = address;
        this.port = port;
        this.response = response;
    }
}
