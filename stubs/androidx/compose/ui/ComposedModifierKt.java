// Stand-in for Jetpack Compose UI's ComposedModifierKt: Modifier.composed(factory) keeps the factory
// in the chain; materialize(composer, modifier) (what a layout does before giving its node the
// modifier) composes each factory in a group of its own and puts the modifier it answers in its place.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.modifier.Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.any(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion, (acc, element) -> {
            Modifier next = element instanceof ComposedModifier
                    ? materialize(c, (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, c, 0))
                    : (Modifier) element;
            return ((Modifier) acc).then(next);
        });
        c.end(false);
        return result;
    }

    static final class ComposedModifier implements Modifier.Element {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }
}
