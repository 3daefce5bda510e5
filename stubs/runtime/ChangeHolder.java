// Stand-in for Jetpack Compose's runtime RecomposeScopeImpl under the name runtime.ChangeHolder: a
// restart scope, whose updateScope block would recompose just that group. Here a change of state
// recomposes the whole root, so the composer hands none out (endRestartGroup answers null). id = the current
// token, pending = the instances tracked with their tokens, retained = the derived states it depends on.
package runtime;

import kotlin.jvm.functions.Function2;

public class ChangeHolder implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 updateScope;
    public int id;
    public collections.ScatterSet pending;
    public collections.ObserverList retained;

    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }
}
