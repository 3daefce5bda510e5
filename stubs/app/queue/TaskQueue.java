// Stand-in for the shared queue that app/net/Defaults makes (R8 merged it; the int is what it was
// made with).
package app.queue;

public final class TaskQueue {
    public final int size;

    public TaskQueue(int size) {
        this.size = size;
    }
}
