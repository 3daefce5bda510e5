// Stand-in for the statics R8 merged into layout.LayoutUtilsKt. Lifecycle member:
// createRepository = lifecycleScope of an activity (LifecycleOwnerKt.getLifecycleScope). Compose text member:
// textRange = TextRange(start, end), renderThird = Layout(content, measurePolicy).
package layout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static LifecycleCoroutineScope createRepository(LifecycleOwner activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity);
    }

    /** Compose's TextRange(start, end) packed in a long. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose UI's Layout(content, measurePolicy): a layout node with the content composed inside. */
    public static void renderThird(ui.Measure measurePolicy, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.renderFirst(measurePolicy, content, composer, changed, defaults);
    }
}
