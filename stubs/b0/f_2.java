// Stand-in for the statics R8 gathered under b0.f_2: W = Compose's mutableStateOf(value), V = mutableStateOf(value, policy),
// w = derivedStateOf(calculation). Accompanist permissions member: g = Context.findActivity().
// Navigation member: a0 = navigation-compose's rememberNavController(navigators).
// Compose UI member: f = material3 Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content).
package b0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    public static f1.g1_2 W(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static f1.g1_2 V(Object value, f1.h3_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static f1.f0_2 w(Function0 calculation) {
        return (f1.f0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static app.navigation.d0_2 a0(app.navigation.r0_2[] navigators, Composer composer) {
        return (app.navigation.d0_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }

    public static android.app.Activity g(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
