// Stand-in for the statics R8 gathered under x.FlowOps: setNodeValue, applyUpdate, updateNode = Compose's Updater.set.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
