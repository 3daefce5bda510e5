// Stand-in for Jetpack Compose UI's SemanticsModifierKt under the name semantics.SemanticsModifiers: semantics(modifier,
// mergeDescendants, properties) = Modifier.semantics(mergeDescendants) { properties }.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.modifier.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
