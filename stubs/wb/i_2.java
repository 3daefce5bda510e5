// Stand-in for the statics R8 merged into wb.i_2. Kotlin/coroutines members: H0 = throwOnFailure,
// i0 = launch (with the default mask), C = async, q = Channel(capacity). CameraX: K0 = Futures.transform.
// Compose UI members: t = material3 IconButton(onClick, modifier, enabled, colors, interactionSource,
// content), G0 = Modifier.testTag(tag).
// Sentry/CameraX: a0 = Permissions.hasPermission(context, permission), q0 = Futures.propagate(future, completer).
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void H0(Object result) {
        app.launch.CoroutineLaunchersKt.throwOnFailure(result);
    }

    public static Job i0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.launch.CoroutineLaunchersKt.launch(scope, context, start, block, mask);
    }

    /** async(scope, context, block) with the default mask (bit 1: no context; the start is default). */
    public static Deferred C(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /**
     * Channel(capacity, onBufferOverflow) with the default mask (bit 2: suspend on overflow), as the
     * ic.g_2 whose o is trySend.
     */
    public static Channel q(int capacity, BufferOverflow overflow, int mask) {
        BufferOverflow policy = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new ic.g_2(ChannelKt.Channel(capacity, policy, null));
    }

    /** Futures.transform: the transform runs on executor once future has its value. */
    public static c0.c_2 K0(c8.a_2 future, kotlin.jvm.functions.Function1 transform, java.util.concurrent.Executor executor) {
        c0.c_2 transformed = new c0.c_2(transform, future);
        future.a(transformed, executor);
        return transformed;
    }

    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static app.modifier.Modifier G0(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static boolean a0(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Futures.propagate: the completer gets the future's value or failure once it is done. */
    public static void q0(c8.a_2 future, k3.i_2 completer) {
        future.a(new c0.b_2(future, new c0.d_2() {
            @Override
            public void onSuccess(Object value) {
                completer.a(value);
            }

            @Override
            public void h(Throwable failure) {
                completer.b(failure);
            }
        }), Runnable::run);
    }
}
