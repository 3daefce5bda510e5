// Stand-in for the statics R8 gathered under screens.FlowOps: setValue = Compose's Updater.set.
// App members: setFlag, setFlagValue = set a Boolean state.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlagValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
