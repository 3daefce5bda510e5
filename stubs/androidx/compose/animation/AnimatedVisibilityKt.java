// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter,
// exit, label, content). No frames are drawn, so the content appears and leaves at once: it is composed
// (under a node with the modifier) while visible is true.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("AnimatedVisibility");

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ComposerImpl node = Layouts.begin(c, 2132720749, (defaults & 2) != 0 ? null : modifier, POLICY);
            content.invoke(AnimatedContentScopeImpl.INSTANCE, node, 0);
            Layouts.end(node);
        }
        c.end(false);
    }
}
