// Stand-in for Jetpack Compose animation-core's AnimateAsStateKt: animateFloatAsState(targetValue,
// animationSpec, label, finishedListener). No frames are drawn, so the state jumps to a new target at once
// and the finished listener is called with it after the composition is applied.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static f1.g1_2 animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(668842840);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(targetValue);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        f1.g1_2 state = (f1.g1_2) remembered;
        if (!Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                c.recordSideEffect(() -> {
                    finishedListener.invoke(targetValue);
                    return Unit.INSTANCE;
                });
            }
        }
        return state;
    }
}
