// Stand-in for the statics R8 merged into layout.LayoutUtilsKt. Lifecycle member:
// createRepository = lifecycleScope of an activity (LifecycleOwnerKt.getLifecycleScope). Compose text member:
// textRange = TextRange(start, end).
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

    /** Compose's TextRange(start, end) packed in a long. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
