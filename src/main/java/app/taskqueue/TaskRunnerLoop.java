/*
 * Worker loop for a TaskRunner. It repeatedly takes the next task while holding the runner's
 * monitor, runs that task outside the lock, and logs start and elapsed time when FINE logging is
 * on. It returns when the runner hands back no task. If a task throws, the loop resubmits itself
 * to the backend executor so another thread keeps serving, then rethrows, which ends this thread's
 * loop.
 */
package app.taskqueue;

import java.util.logging.Level;

import app.flow.FlowOps;
import app.net.ComposeHelpers;

public final class TaskRunnerLoop implements Runnable {
    public final TaskRunner taskRunner;

    public TaskRunnerLoop(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        while (true) {
            TaskRunner runner = taskRunner;
            Task2 task;
            synchronized (runner) {
                // Only the wait for a task happens under the monitor. Running it comes after the
                // lock is released, so other threads can use the runner meanwhile.
                task = runner.awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            TaskQueue queue = task.queue;
            // A task handed out by the runner must already belong to a queue, which every log line
            // below names.
            ComposeHelpers.checkNotNull(queue);
            TaskRunner current = taskRunner;
            boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
            long nanos;
            if (isLoggable) {
                nanos = System.nanoTime();
                FlowOps.log(task, queue, "starting");
            } else {
                // The value -1 is never used for timing, because elapsed time is computed only
                // when logging is on, and then the real start time was recorded.
                nanos = -1L;
            }
            try {
                TaskRunner.runTask(current, task);
            } catch (Throwable th) {
                try {
                    // Keep a thread serving the queue before the failure propagates
                    TaskBackend backend = current.backend;
                    backend.executor.execute(this);
                    throw th;
                } finally {
                    // The failure duration is logged even while the exception propagates, and the
                    // success message below is skipped.
                    if (isLoggable) {
                        long to = System.nanoTime() - nanos;
                        FlowOps.log(task, queue, ComposeHelpers.prefixWith(FlowOps.formatDuration(to), "failed a run in "));
                    }
                }
            }
            if (isLoggable) {
                long to = System.nanoTime() - nanos;
                FlowOps.log(task, queue, ComposeHelpers.prefixWith(FlowOps.formatDuration(to), "finished run in "));
            }
        }
    }
}
