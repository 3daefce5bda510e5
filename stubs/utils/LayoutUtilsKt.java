// Stand-in for the statics R8 merged into utils.LayoutUtilsKt. Lifecycle member:
// getLifecycleScope = lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
package utils;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
