// Stand-in for OkHttp's RealConnection under the name net.PooledConnection: its socket, the allocations carried on
// it, and whether a new one for an address (and route) may join.
package net;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final Route route;
    public Socket socket;
    public final List allocations = new ArrayList();
    public int allocationLimit = 1;
    public boolean noNewStreams;

    public PooledConnection(Route route, Socket socket) {
        this.route = route;
        this.socket = socket;
    }

    public boolean isEligible(Address address, Route other) {
        if (allocations.size() >= allocationLimit || noNewStreams || !route.address.equals(address)) {
            return false;
        }
        return other == null || other.proxy.equals(route.proxy);
    }
}
