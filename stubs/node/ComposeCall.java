// Stand-in for the statics R8 gathered under node.ComposeCall: setContent = m2.c_2.p (call a layout's modifier
// materializer with a SkippableUpdater, then start the content group).
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeCall {
    private ComposeCall() {
    }

    public static void setContent(Composer composer, Function3 materializer, Composer content, int changed, int key) {
        m2.c_2.p(composer, materializer, content, changed, key);
    }
}
