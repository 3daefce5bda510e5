// Stand-in for a kotlinx.coroutines Channel under the name channels.EventChannel: a queue that can be
// closed; tryReceive answers the next element or a ChannelFailure.
package channels;

import java.util.ArrayDeque;

public class EventChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Throwable closedCause;
    private boolean closed;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        queue.add(element);
        return true;
    }

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closedCause = cause;
        return true;
    }

    public Object tryReceive() {
        Object element = queue.poll();
        return element != null ? element : new ChannelFailure(closedCause);
    }
}
