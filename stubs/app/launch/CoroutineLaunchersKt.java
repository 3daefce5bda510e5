// Stand-in for the Kotlin/kotlinx-coroutines statics that R8 gathered under app.launch.CoroutineLaunchersKt:
// launch with Kotlin's default-argument mask, throwOnFailure and mapCapacity. The other launcher
// holders hand on to this one.
package app.launch;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    /**
     * launch(scope, context, start, block) with the default mask of Kotlin's synthetic $default
     * method: bit 1 leaves the context out, bit 2 the start mode (then an ordinal of CoroutineStart).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
