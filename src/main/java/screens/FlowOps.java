// Stand-in for the statics R8 gathered under screens.FlowOps: setValue = Compose's Updater.set.
// App members: setFlag, setFlagValue = set a Boolean state; navHost = the flow frame (app.flowhost.FlowOps.Flow).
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

    public static void navHost(f5.d0_2 navController, boolean showBack, app.liveview.Navigator state, String backRoute,
            boolean showHome, boolean transparent, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHome, Composer composer, int changed, int defaults) {
        app.flowhost.FlowOps.Flow(navController, showBack, state, backRoute, showHome, transparent, onBack, onHome,
                composer, changed, defaults);
    }
}
