// Stand-in: Guava's ListenableFuture under its R8 name c8.a_2 (a = addListener).
package c8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
