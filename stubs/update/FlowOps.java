// Stand-in for the statics R8 gathered under update.FlowOps: set = Compose's Updater.set.
package update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** App member: the mood panel's buttons (app.ui.animation.MoodPanel, x.d_2.s), the mood picked to onMoodChange. */
    public static void content(kotlin.jvm.functions.Function1 onMoodChange, Composer composer, int changed) {
        x.d_2.s(onMoodChange, composer, changed);
    }
}
