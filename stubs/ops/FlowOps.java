// Stand-in for the statics R8 gathered under ops.FlowOps: set = Compose's Updater.set.
// Compose UI member: animatable(initialValue) = Animatable(initialValue).
package ops;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static animation.Animatable animatable(float initialValue) {
        return new animation.Animatable(initialValue);
    }
}
