// Stand-in for the remember of a state setter that R8 left in nodes.StateHelpers: rememberLambda(state, kind) =
// remember(state) { the first commit's app.analysis.StateSetter(state, kind) }.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static kotlin.jvm.functions.Function1 rememberLambda(runtime.MutableState state, int kind,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object setter = c.rememberedValue();
        if (setter == Composer.Empty || ((app.analysis.StateSetter) setter).target != state) {
            setter = new app.analysis.StateSetter((f1.z0_2) state, kind);
            c.updateRememberedValue(setter);
        }
        return (kotlin.jvm.functions.Function1) setter;
    }
}
