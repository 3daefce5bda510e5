// Stand-in: R8 holder x.d_2 (the x package is CameraX; Compose statics share the holder). CameraX
// members: N0 = CallbackToFutureAdapter.getFuture (the resolver gets the future as its completer),
// s0 = the direct executor.
package x;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static k3.l_2 N0(Function1 resolver) {
        k3.l_2 future = new k3.l_2();
        try {
            resolver.invoke(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    public static Executor s0() {
        return Runnable::run;
    }
}
