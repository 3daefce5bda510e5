// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 under the name
// permission.RuntimePermissionsApi31 (the real SplashScreen chooses its API 31 form itself).
package permission;

import android.app.Activity;

public class RuntimePermissionsApi31 extends RuntimePermissions {
    public RuntimePermissionsApi31(Activity activity) {
        super(activity);
    }
}
