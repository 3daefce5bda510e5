// Stand-in for OkHttp's TaskQueue: a named queue of a TaskRunner (its name goes in the log lines).
package app.taskqueue;

public final class TaskQueue {
    public final TaskRunner runner;
    public final String name;

    public TaskQueue(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
