// Stand-in: the statics R8 gathered under lambdas.CoroutineLaunchersKt (throwOnFailure here).
// Compose UI member: IconButton = material3 IconButton.
package lambdas;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    public static void throwOnFailure(Object result) {
        app.launch.CoroutineLaunchersKt.throwOnFailure(result);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
