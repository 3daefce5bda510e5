// Stand-in for the statics R8 gathered under app.ui.FlowOps: setValue, setNodeValue, setUpdater = Compose's Updater.set.
// App members: FlowOptionRow (one problem the user can pick); renderOutlinedTextField = app.flowhost.FlowOps.Flow.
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

    /** One problem to pick: a clickable row with its icon and title. */
    public static void FlowOptionRow(String title, int iconId, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier;
        app.net.Logger2.FlowTitle(iconId, title, androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f), 24, 12), true, onClick),
                0, composer, 0, 8);
    }

    /** The flow's top bar (app.flowhost.FlowOps.Flow) under the name its restart lambda gives it. */
    public static void renderOutlinedTextField(f5.d0_2 navController, boolean showBack, app.liveview.Navigator state,
            String backRoute, boolean showHome, boolean transparent, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHome, Composer composer, int changed, int defaults) {
        app.flowhost.FlowOps.Flow(navController, showBack, state, backRoute, showHome, transparent, onBack, onHome, composer,
                changed, defaults);
    }
}
