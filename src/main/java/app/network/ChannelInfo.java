/*
 * Groups a datagram channel with an address string and a port number.
 */
package app.network;

import java.nio.channels.DatagramChannel;

public final class ChannelInfo {
    public DatagramChannel channel;
    public String address;
    public int port;
}
