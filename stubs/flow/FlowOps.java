// Stand-in for the statics R8 merged into flow.FlowOps. Lifecycle members: getLifecycleOwner /
// setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
package flow;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class FlowOps {
    private FlowOps() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
