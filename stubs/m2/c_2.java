// Stand-in for the statics R8 gathered under m2.c_2: p = call a layout's modifier materializer with a
// SkippableUpdater, then start the content group; q = end three groups.
// Compose UI member: E = Modifier.weight(weight) of a row's child (its element keeps the weight).
// App member (a remembered state callback that R8 merged here): o = remember the callback of a
// boolean state: the end of a shake (kinds 21 and 24) clears it, every other kind (open or dismiss a
// dialog) flips it with a ToggleFlag; n = remember a StateSetter (kind picks what the callback's argument
// is and how it is stored).
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {
    }

    public static void p(Composer composer, Function3 materializer, Composer content, int changed, int key) {
        materializer.invoke(new f1.f2_2(composer), content, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static app.modifier.Modifier E(Modifier modifier, float weight) {
        return modifier.then(new ModifierNodeElement("weight", weight));
    }

    /** Remembers (stores in the current slot) the callback that clears or flips a boolean state. */
    public static Object o(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object callback = kind == 21 || kind == 24 ? (kotlin.jvm.functions.Function0) () -> {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        } : new app.screens.ToggleFlag(state, kind);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Remembers the callback that stores its argument in state, as app.analysis.StateSetter's kind says. */
    public static Object n(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object callback = new app.analysis.StateSetter((f1.z0_2) state, kind);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
