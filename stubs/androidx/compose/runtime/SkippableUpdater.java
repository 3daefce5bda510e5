// Stand-in for Jetpack Compose's runtime SkippableUpdater: hands the composer to a block that
// updates the current node (a layout's modifier materializer gets one).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final void update(Function1 block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(509942095);
        block.invoke(c);
        c.end(false);
    }
}
