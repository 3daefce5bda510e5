// Stand-in for Jetpack Compose UI's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements app.modifier.Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, where neither empty modifier is kept. */
    static app.modifier.Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return (app.modifier.Modifier) outer;
        }
        if (outer instanceof Modifier.Companion) {
            return (app.modifier.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
