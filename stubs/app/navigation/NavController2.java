// Stand-in for AndroidX Navigation's NavController under the name app.navigation.NavController2:
// navigateWith = navigate(route) with the default options.
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavController2 extends navigation.BaseNavController {
    public NavController2(Context context) {
        super(context);
    }

    public static void navigateWith(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }
}
