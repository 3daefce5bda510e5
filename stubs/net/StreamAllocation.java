// Stand-in for OkHttp's StreamAllocation under the name net.StreamAllocation: the connection it holds and the
// codec of its stream in flight.
package net;

import java.lang.ref.WeakReference;
import java.net.Socket;

public class StreamAllocation {
    public PooledConnection connection;
    public Object codec;

    public void acquire(PooledConnection connection, boolean reportedAcquired) {
        this.connection = connection;
        connection.allocations.add(new WeakReference<>(this));
    }

    /** Releases the connection when released is set; answers its socket once no allocation is left on it. */
    public Socket detachSocket(boolean noNewStreams, boolean released, boolean streamFinished) {
        PooledConnection held = connection;
        if (held == null) {
            return null;
        }
        if (noNewStreams) {
            held.noNewStreams = true;
        }
        if (!released) {
            return null;
        }
        held.allocations.removeIf(reference -> ((WeakReference) reference).get() == this);
        connection = null;
        return held.allocations.isEmpty() ? held.socket : null;
    }
}
