// Stand-in: the coroutine statics R8 gathered under runtime.CoroutineLaunchersKt; launch hands on to
// app.launch.CoroutineLaunchersKt (BuildersKt.launch with its defaults mask); checkResult = ResultKt.throwOnFailure (there too).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.launch.CoroutineLaunchersKt.launch(scope, context, start, block, mask);
    }

    public static void checkResult(Object result) {
        app.launch.CoroutineLaunchersKt.throwOnFailure(result);
    }
}
