// Stand-in for Guava's Futures.CallbackListener under its R8 name c0.b_2: once the future is done,
// run hands its value or its failure to the callback.
package c0;

import java.util.concurrent.ExecutionException;

public final class b_2 implements Runnable {
    public final c8.a_2 future;
    public final d_2 callback;

    public b_2(c8.a_2 future, d_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.h(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.h(e);
            return;
        }
        callback.onSuccess(value);
    }
}
