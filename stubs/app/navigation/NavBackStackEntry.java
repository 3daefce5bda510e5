// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app.navigation.NavBackStackEntry:
// f0 = id.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final String f0;

    public NavBackStackEntry(androidx.navigation.NavController controller, NavDestination destination, Bundle arguments) {
        super(controller, destination, arguments);
        this.f0 = id;
    }
}
