// Stand-in for CameraX's main-thread executor under its R8 name b0.d_2: tasks are posted to the
// main looper.
package b0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public static final d_2 MAIN = new d_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
