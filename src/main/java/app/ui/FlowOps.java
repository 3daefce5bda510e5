// Stand-in for the statics R8 gathered under app.ui.FlowOps: setValue, setNodeValue, setUpdater = Compose's Updater.set.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setUpdater(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
