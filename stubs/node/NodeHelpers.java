// Stand-in for the statics R8 gathered under node.NodeHelpers: startContent and materialize = m2.c_2.p (call a layout's modifier
// materializer with a SkippableUpdater, then start the content group).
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
}
