// Stand-in: R8 holder x.d_2 (the x package is CameraX; Compose statics share the holder). CameraX
// members: N0 = CallbackToFutureAdapter.getFuture (the resolver gets the future as its completer),
// s0 = the direct executor.
// Compose member: x1 = Updater.set.
// Compose animation members: J1 = tween(durationMillis, delayMillis, easing) (bit 1 of the mask: no delay),
// v1 = repeatable(iterations, animation), Y0 = infiniteRepeatable(animation), t1 = rememberInfiniteTransition,
// V = InfiniteTransition.animateValue.
// App member R8 put here: y(tag, tint, drawable, description) = the app's tinted drawable icon
// (unnamed.ContentSwitch variant 0 is its restart).
package x;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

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

    public static void x1(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static TweenSpec J1(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static r0.w0_2 v1(int iterations, AnimationSpec animation) {
        return new r0.w0_2(iterations, animation);
    }

    public static InfiniteRepeatableSpec Y0(AnimationSpec animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    public static r0.l0_2 t1(String label, Composer composer, int defaults) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer);
    }

    public static r0.g0_2 V(InfiniteTransition transition, Object initialValue, Object targetValue,
            r0.p1_2 typeConverter, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return InfiniteTransition.animateValue(transition, initialValue, targetValue, typeConverter, animationSpec,
                label, composer);
    }

    public static void y(String tag, long tint, int drawable, String description, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier = tag == null ? androidx.compose.ui.Modifier.Companion
                : androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag);
        androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.Resources_androidKt.painterResource(drawable, composer),
                description, modifier, tint, composer, 0, 0);
    }
}
