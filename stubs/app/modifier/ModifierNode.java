// Stand-in for Jetpack Compose UI's Modifier.Node (as the focusable nodes use it) under the name
// app.modifier.ModifierNode: whether it is attached, and the coroutine scope its work runs in while it is.
package app.modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode extends modifier.ModifierNode {
    public boolean isAttached;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
