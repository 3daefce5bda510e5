// Stand-in for CameraX's DefaultSurfaceProcessor under its R8 name h0.i_2. There is no GL renderer
// here: it keeps the output surfaces it is given and runs its tasks on its own thread; e = released,
// b = run a task there, or the fallback once the thread is gone; c = shut the thread down.
package h0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class i_2 implements v_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final List outputs = new ArrayList();
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void a(Object output) {
        b(() -> outputs.add(output), () -> { });
    }

    public void b(Runnable task, Runnable fallback) {
        try {
            thread.execute(task);
        } catch (RejectedExecutionException e) {
            fallback.run();
        }
    }

    public void c() {
        thread.shutdown();
    }
}
