// Stand-in for kotlinx.coroutines' CompletedExceptionally (the state of a job that failed) under the name
// coroutines.CompletedExceptionally.
package coroutines;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
