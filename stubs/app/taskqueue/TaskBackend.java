// Stand-in for OkHttp's TaskRunner.RealBackend: the executor whose threads run TaskRunnerLoop.
package app.taskqueue;

import app.net.NamedThreadFactory;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskBackend {
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(), new NamedThreadFactory("OkHttp TaskRunner", true));
}
