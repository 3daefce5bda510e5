// Stand-in for the statics R8 gathered under node.NodeSteps: materialize = m2.c_2.p (call a layout's modifier
// materializer with a SkippableUpdater, then start the content group); endNode = m2.c_2.q (end three groups).
// App members (remembered state callbacks R8 merged here): stateAction = m2.c_2.o, stateCallback = m2.c_2.n.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void materialize(Composer composer, Function3 materializer, Composer content, int changed, int key) {
        m2.c_2.p(composer, materializer, content, changed, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        m2.c_2.q(composer, first, second, third);
    }

    public static Object stateAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return m2.c_2.o(state, kind, composer);
    }

    public static Object stateCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return m2.c_2.n(state, kind, composer);
    }
}
