// Stand-in for the statics R8 gathered under helpers.FlowOps: set = Compose's Updater.set.
// App members: isPending (a Boolean state's value), HeaderText = x.d_2.D (the scan's progress).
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

    /** The scan's progress under the name its restart lambda (app.screen.HeaderTextContent) gives it: x.d_2.D. */
    public static void HeaderText(float percent, String text, int step, String color, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        x.d_2.D(percent, text, step, color, modifier, composer, changed, defaults);
    }
}
