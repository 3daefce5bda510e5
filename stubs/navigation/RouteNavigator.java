// Stand-in for AndroidX Navigation's NavController under the name navigation.RouteNavigator: navigate =
// navigate(route) with the default options (the int is the defaults mask), navigateTo = navigate(route, builder).
package navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class RouteNavigator extends app.navigation.d0_2 {
    public RouteNavigator(Context context) {
        super(context);
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }

    public final void navigateTo(String route, Function1 builder) {
        navigate(route, builder);
    }
}
