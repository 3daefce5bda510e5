// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui): an ordered chain of elements.
// Every modifier object made at run time is an app.modifier.Modifier, the deepest of the names the
// code gives this type, so that each of those names accepts it; then() answers that type.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** Runs operation over the elements, outermost first. */
    Object foldIn(Object initial, Function2 operation);

    default boolean any(Function1 predicate) {
        return (Boolean) foldIn(false, (acc, element) -> (Boolean) acc || (Boolean) predicate.invoke(element));
    }

    default boolean all(Function1 predicate) {
        return (Boolean) foldIn(true, (acc, element) -> (Boolean) acc && (Boolean) predicate.invoke(element));
    }

    default app.modifier.Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** One element of a chain; the elements of Compose UI and of the app implement it. */
    interface Element extends app.modifier.Modifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier. */
    class Companion implements app.modifier.Modifier, app.modifier.Modifiers, modifier.ModifierFactory {
        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
