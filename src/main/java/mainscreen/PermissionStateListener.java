package mainscreen;

import androidx.core.splashscreen.SplashScreen;

import loading.LoadingState;

/** Keeps the splash screen up while the pairing state is still loading. */
public final class PermissionStateListener implements SplashScreen.KeepOnScreenCondition {
    public final LoadingState loading;

    public PermissionStateListener(LoadingState loading) {
        this.loading = loading;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return (Boolean) loading.getValue();
    }
}
