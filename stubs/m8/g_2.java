// Stand-in for the statics R8 merged into m8.g_2. Coroutine member: c = CoroutineScope(context).
// The messaging bridges (CallbackBridge, BinarySender) extend it, so it is open with a protected constructor.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class g_2 {
    protected g_2() {
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
