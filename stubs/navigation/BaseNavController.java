// Stand-in for AndroidX Navigation's NavController under the name navigation.BaseNavController:
// navigateTo = navigate(route) with the default options.
package navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class BaseNavController extends navigation.HostNavigator {
    public BaseNavController(Context context) {
        super(context);
    }

    public static void navigateTo(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }
}
