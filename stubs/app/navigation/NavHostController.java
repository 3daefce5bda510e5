// Stand-in for AndroidX Navigation's NavHostController under the name app.navigation.NavHostController.
package app.navigation;

import android.content.Context;

public class NavHostController extends app.navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
