// Stand-in for animation-core's AnimateAsStateKt under its R8 name: a = animateFloatAsState(targetValue,
// animationSpec, label, finishedListener); bit 4 of defaults marks the listener as not given.
package r0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static f1.g1_2 a(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label,
                (defaults & 16) != 0 ? null : finishedListener, composer, changed, defaults);
    }
}
