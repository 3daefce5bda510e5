// R8 holder (several libraries' statics); here OkHttp's task logging (TaskLogger).
package app.flow;

import app.taskqueue.TaskQueue;
import app.taskqueue.Task2;
import app.taskqueue.TaskRunner;

public final class FlowOps {
    public static void log(Task2 task, TaskQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + task.name + ": " + message);
    }

    /** Nanoseconds as a right-aligned " 12 µs", " 34 ms" or "  5 s". */
    public static String formatDuration(long nanos) {
        String text;
        if (Math.abs(nanos) < 1_000_000L) {
            text = (nanos / 1_000L) + " µs";
        } else if (Math.abs(nanos) < 1_000_000_000L) {
            text = (nanos / 1_000_000L) + " ms";
        } else {
            text = (nanos / 1_000_000_000L) + " s";
        }
        return String.format("%6s", text);
    }
}
