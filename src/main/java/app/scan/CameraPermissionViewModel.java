package app.scan;

import app.liveview.ContextHolder;

/**
 * The camera permission screen's view model: once the camera may be used, the flow goes on to
 * the page it was opened for.
 */
public final class CameraPermissionViewModel extends androidx.lifecycle.d1_2 {
    public final ContextHolder environment;

    public CameraPermissionViewModel(ContextHolder permissionsUtil) {
        this.environment = permissionsUtil;
    }

    /**
     * The route for nextPage ("enableCamera/{calledFrom}/{nextPage}"): live video waits for the
     * agent's room, any other page is its own route, and none means the photo upload.
     */
    public final String cameraPermissionRoute(String nextPage) {
        if (nextPage.length() == 0) {
            return "photoUpload";
        }
        return "liveVideo".equals(nextPage) ? "awaitAgentLiveVideo" : nextPage;
    }
}
