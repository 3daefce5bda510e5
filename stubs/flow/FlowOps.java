// Stand-in for the statics R8 gathered under flow.FlowOps: set, setValue = Compose's Updater.set;
// get/setLifecycleOwner = ViewTreeLifecycleOwner.get/set.
package flow;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
