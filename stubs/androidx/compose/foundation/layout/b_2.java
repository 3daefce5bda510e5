// Stand-in for Jetpack Compose foundation's BoxScopeInstance under its R8 name b_2: a = the instance,
// a(modifier) = Modifier.matchParentSize() in the box (its element is kept; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public app.modifier.Modifier a(Modifier modifier) {
        return modifier.then(new ModifierNodeElement("matchParentSize", true));
    }
}
