// Stand-in for the statics R8 gathered under node.NodeHelpers: startContent and materialize = m2.c_2.p (call a layout's modifier
// materializer with a SkippableUpdater, then start the content group); rememberSetter
// (remember app.screens.StateSetter of a kind).
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void startContent(Composer composer, Function3 materializer, Composer content, int changed, int key) {
        m2.c_2.p(composer, materializer, content, changed, key);
    }

    public static void materialize(Composer composer, Function3 materializer, Composer content, Integer changed, int key) {
        m2.c_2.p(composer, materializer, content, changed, key);
    }

    /** Remembers (stores in the current slot) the callback that stores its argument in state, as app.screens.StateSetter's kind says. */
    public static Object rememberSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object callback = new app.screens.StateSetter(state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
