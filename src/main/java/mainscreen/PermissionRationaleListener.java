package mainscreen;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import com.garnolix.networkanalyzer.MainActivity;

/** Ends the splash screen of the activity once it may leave: its view is removed. */
public final class PermissionRationaleListener implements SplashScreen.OnExitAnimationListener {
    public final MainActivity activity;

    public PermissionRationaleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSplashScreenExit(SplashScreenViewProvider splashScreenViewProvider) {
        splashScreenViewProvider.remove();
    }
}
