// Stand-in for Jetpack Compose's runtime ScopeUpdateScope: what endRestartGroup() answers when a
// restart group can recompose on its own. Here the whole root recomposes, so none is handed out.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
