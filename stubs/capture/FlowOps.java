// Stand-in for the CameraX statics R8 put in capture.FlowOps: submit runs a task on the capture
// pipeline's worker threads and answers its future.
package capture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class FlowOps {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "CameraX-capture");
        thread.setDaemon(true);
        return thread;
    });

    private FlowOps() {
    }

    public static Future submit(Runnable task) {
        return WORKERS.submit(task);
    }
}
