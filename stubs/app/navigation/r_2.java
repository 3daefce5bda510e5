// Stand-in for AndroidX Navigation's navigate(route) with the default options (the int is the
// defaults mask), as R8 left it on app.navigation.r_2.
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class r_2 {
    private r_2() {
    }

    public static void m(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }
}
