// Stand-in for androidx.core.splashscreen.SplashScreen's Impl under the name
// permission.RuntimePermissions: setup = install (before super.onCreate), setOnResult =
// setKeepOnScreenCondition, setOnRationale = setOnExitAnimationListener. Hands on to the real
// SplashScreen, which picks its API 31 form itself.
package permission;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class RuntimePermissions {
    public final Activity activity;
    public SplashScreen splashScreen;

    public RuntimePermissions(Activity activity) {
        this.activity = activity;
    }

    public void setup() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setOnResult(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }

    public void setOnRationale(SplashScreen.OnExitAnimationListener listener) {
        splashScreen.setOnExitAnimationListener(listener);
    }
}
