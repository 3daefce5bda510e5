// Stand-in: the coroutine statics R8 gathered under lambdas.CoroutineHelperKt; each hands on to
// app.launch.CoroutineLaunchersKt.
// Compose UI member: testTag = Modifier.testTag(tag).
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class CoroutineHelperKt {
    private CoroutineHelperKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.launch.CoroutineLaunchersKt.launch(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        app.launch.CoroutineLaunchersKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return app.launch.CoroutineLaunchersKt.mapCapacity(expectedSize);
    }

    public static app.modifier.Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
