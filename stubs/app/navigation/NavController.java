// Stand-in for AndroidX Navigation's NavController under the name app.navigation.NavController.
package app.navigation;

import android.content.Context;

public class NavController extends app.navigation.NavController2 {
    public NavController(Context context) {
        super(context);
    }
}
