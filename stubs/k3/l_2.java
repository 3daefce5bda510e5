// Stand-in: the settable future of androidx.concurrent's CallbackToFutureAdapter under its R8 name
// k3.l_2; it is also its own completer (k3.i_2: set, setException). Listeners run on their executor once
// the value is set.
package k3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2 extends i_2 implements c8.a_2 {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    @Override
    public boolean set(Object value) {
        return result.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return result.completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
