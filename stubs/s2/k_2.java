// Stand-in for Jetpack Compose UI's SemanticsModifierKt under its R8 name: a = Modifier.semantics(mergeDescendants,
// properties).
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static app.modifier.Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
