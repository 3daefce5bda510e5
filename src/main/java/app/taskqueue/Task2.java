/*
 * Base for named units of work that a task queue runs. Subclasses supply runOnce, the queue
 * reference starts null, and nextExecuteNanos starts at -1.
 */
package app.taskqueue;

import app.net.ComposeHelpers;

public abstract class Task2 {
    public TaskQueue queue;
    public final String name;
    public final boolean cancelable;
    public long nextExecuteNanos;

    public Task2(String name, boolean cancelable) {
        // A null name is rejected here, since toString returns it as the task's label.
        ComposeHelpers.checkParameterNotNull(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        nextExecuteNanos = -1L;
    }

    @Override
    public final String toString() {
        return name;
    }

    public abstract long runOnce();
}
