// Stand-in for the view of androidx.core's SplashScreenViewProvider from API 31: the platform's
// SplashScreenView, set once the platform hands it over.
package splash;

import android.app.Activity;
import android.window.SplashScreenView;

public class SplashViewImpl31 extends SplashViewImpl {
    public SplashScreenView platformView;

    public SplashViewImpl31(Activity activity) {
        super(activity);
    }

    @Override
    public void createView() {
    }
}
