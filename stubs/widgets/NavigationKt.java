// Stand-in for navigation-compose's rememberNavController(navigators) under the name widgets.NavigationKt.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.ContentKey;
import app.navigation.HostedNavController;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static HostedNavController rememberNavController(ContentKey[] navigators, Composer composer) {
        return (HostedNavController) NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
