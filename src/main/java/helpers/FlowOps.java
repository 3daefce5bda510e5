// Stand-in for the statics R8 gathered under helpers.FlowOps: set = Compose's Updater.set.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static boolean isPending(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
