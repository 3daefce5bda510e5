/*
 * Shared static TaskQueue, built once when the class first loads.
 */
package app.net;

import app.queue.TaskQueue;

public abstract class Defaults
{
    public static final TaskQueue TASK_QUEUE = new TaskQueue(5);
}
