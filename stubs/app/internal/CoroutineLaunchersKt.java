// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask under the holder name
// app.internal.CoroutineLaunchersKt.
package app.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask) {
        return app.launch.CoroutineLaunchersKt.launch(scope, context, start, block, mask);
    }
}
