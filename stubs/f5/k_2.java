// Stand-in for AndroidX Navigation's NavBackStackEntry under its obfuscated name k_2, the class every
// entry is made as: b = getArguments.
package f5;

import android.os.Bundle;

import app.navigation.NavDestination;

public final class k_2 extends app.navigation.NavBackStackEntry {
    public final NavDestination Y;

    public k_2(androidx.navigation.NavController controller, NavDestination destination, Bundle arguments) {
        super(controller, destination, arguments);
        this.Y = destination;
    }

    public Bundle b() {
        return getArguments();
    }
}
