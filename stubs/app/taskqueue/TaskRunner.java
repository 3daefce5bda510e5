// Stand-in for OkHttp's TaskRunner: hands TaskRunnerLoop the tasks that are due and runs them,
// putting a task back when runOnce answers a delay.
package app.taskqueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public final TaskBackend backend = new TaskBackend();
    public final ArrayList<Task2> tasks = new ArrayList<Task2>();

    /** The first task that is due, taken off the list; null when none is due. */
    public Task2 awaitTaskToRun() {
        long now = System.nanoTime();
        for (Iterator<Task2> it = tasks.iterator(); it.hasNext(); ) {
            Task2 task = it.next();
            if (task.nextExecuteNanos - now <= 0) {
                it.remove();
                return task;
            }
        }
        return null;
    }

    public static void runTask(TaskRunner runner, Task2 task) {
        long delayNanos = task.runOnce();
        if (delayNanos != -1L) {
            synchronized (runner) {
                task.nextExecuteNanos = System.nanoTime() + delayNanos;
                runner.tasks.add(task);
            }
        }
    }
}
