// Stand-in for the statics R8 gathered under m2.c_2: p = call a layout's modifier materializer with a
// SkippableUpdater, then start the content group; q = end three groups.
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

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
}
