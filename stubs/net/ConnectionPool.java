// Stand-in for OkHttp's ConnectionPool under the name net.ConnectionPool: its pooled connections and the executor
// of its cleanup.
package net;

import java.util.ArrayDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ConnectionPool {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
            TimeUnit.SECONDS, new SynchronousQueue<>());

    public final ArrayDeque connections = new ArrayDeque();
}
