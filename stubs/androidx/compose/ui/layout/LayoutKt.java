// Stand-in for Jetpack Compose UI's LayoutKt: modifierMaterializerOf(modifier) answers the
// composable lambda that a layout calls with a SkippableUpdater to give its node the modifier
// (materialized: composed modifiers are composed there).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.ComposableBlock modifierMaterializerOf(Modifier modifier) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new Materializer(modifier));
    }

    static final class Materializer extends Lambda implements Function3 {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) ((SkippableUpdater) updater).composer;
            c.startReplaceableGroup(509942095);
            Updater.set(c, androidx.compose.ui.ComposedModifierKt.materialize(c, modifier), ComposeUiNode.Companion.SetModifier);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
