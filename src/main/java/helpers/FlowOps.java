// Stand-in for the statics R8 gathered under helpers.FlowOps: set = Compose's Updater.set.
// App members: isPending (a Boolean state's value), HeaderText.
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

    /** A header: text followed by suffix, size sp large, on at most maxLines lines. */
    public static void HeaderText(float size, String text, int maxLines, String suffix, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        String shown = (defaults & 8) != 0 || suffix == null ? text : text + suffix;
        app.net.ComposeHelpers.Text(shown, modifier, 0L, app.net.ComposeHelpers.getSpToPx(size, composer), null, null, null, 0L,
                null, null, 0L, 0, true, (defaults & 4) != 0 ? Integer.MAX_VALUE : maxLines, null, null, composer, 0, 0,
                modifier == null ? 2 : 0);
    }
}
