// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future with a
// value or a failure.
package concurrent;

public abstract class Completer {
    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable failure);
}
