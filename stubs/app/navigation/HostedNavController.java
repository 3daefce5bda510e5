// Stand-in for AndroidX Navigation's NavHostController under the name app.navigation.HostedNavController.
package app.navigation;

import android.content.Context;

public final class HostedNavController extends app.navigation.NavHostController {
    public HostedNavController(Context context) {
        super(context);
    }
}
