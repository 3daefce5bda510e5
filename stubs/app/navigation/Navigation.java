// Stand-in for AndroidX Navigation's navigate(route) with the default options (the int is the
// defaults mask), as R8 left it on app.navigation.Navigation.
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }
}
