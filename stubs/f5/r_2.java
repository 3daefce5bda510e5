// Stand-in for AndroidX Navigation's NavController under its obfuscated name r_2: m = navigate(route)
// with the default options (the int is the defaults mask), l = navigate(route, builder),
// n = popBackStack(), i = currentBackStack.
package f5;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class r_2 extends androidx.navigation.NavHostController {
    public final jc.d0_2 i = new jc.d0_2(currentBackStack);

    public r_2(Context context) {
        super(context);
    }

    public static void m(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }

    public final void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }
}
