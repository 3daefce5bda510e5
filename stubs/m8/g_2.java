// Stand-in for the statics R8 merged into m8.g_2. Coroutine member: c = CoroutineScope(context).
// The messaging bridges (CallbackBridge, BinarySender) extend it, so it is open with a protected constructor.
// Compose UI member: h0 = IconButtonDefaults.iconButtonColors(contentColor). Kotlin members: O = CharsKt.equals(a, b,
// ignoreCase), t = CharsKt.checkRadix. AndroidX member: V = the view's PoolingContainerListenerHolder.
// Preconditions: u(message, condition) = checkState, p(condition, message) = checkArgument.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonDefaults;

public class g_2 {
    protected g_2() {
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static d1.c1_2 h0(long contentColor, Composer composer, int changed) {
        return IconButtonDefaults.iconButtonColors(contentColor, composer, changed);
    }


    public static boolean O(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }

    public static int t(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** PoolingContainer's listener holder of a view, made on first use. */
    public static b.b_2.Holder V(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new b.b_2.Holder());
    }

    private static final java.util.Map<android.view.View, b.b_2.Holder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    public static void u(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void p(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
