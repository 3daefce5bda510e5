package app.scan;

import app.liveview.ContextHolder;

/**
 * The location permission screen's view model: environment's context is the one permissions are
 * checked against.
 */
public final class LocationPermissionViewModel extends androidx.lifecycle.d1_2 {
    public final ContextHolder environment;

    public LocationPermissionViewModel(ContextHolder permissionsUtil) {
        this.environment = permissionsUtil;
    }

    /**
     * The page to open once location may be used: nextPage, or the analysis intro when it is empty
     * (as LocationPermissionEffect does when the permission is already granted).
     */
    public final String locationPermissionRoute(String nextPage) {
        return nextPage.length() != 0 ? nextPage : "analysisIntro";
    }
}
