// Stand-in for the statics R8 merged into owners.LifecycleScopes. Lifecycle member:
// lifecycleScope = lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
package owners;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
