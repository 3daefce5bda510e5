// Stand-in for the statics R8 merged into layout.LayoutUtilsKt. Lifecycle member:
// createRepository = lifecycleScope of an activity (LifecycleOwnerKt.getLifecycleScope).
package layout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static LifecycleCoroutineScope createRepository(LifecycleOwner activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity);
    }
}
