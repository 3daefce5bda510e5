// Stand-in for AndroidX Navigation's NavHostController under the name navigation.HostNavigator.
package navigation;

import android.content.Context;

public class HostNavigator extends navigation.RouteNavigator {
    public HostNavigator(Context context) {
        super(context);
    }
}
