// Stand-in for CameraX's CameraSelector constants under the renamed holder app.camera.UploadStatus:
// IDLE = CameraSelector.DEFAULT_BACK_CAMERA, the camera the photo screen starts with (the view
// model keeps its selector in resultState, and LensFacingToggle swaps it for another).
package app.camera;

import java.util.LinkedHashSet;

import x.CameraSelector;
import z.LensFacingCameraFilter;

public final class UploadStatus {
    public static final CameraSelector IDLE = backCamera();

    private UploadStatus() {
    }

    private static CameraSelector backCamera() {
        LinkedHashSet filters = new LinkedHashSet();
        filters.add(new LensFacingCameraFilter(1));
        return new CameraSelector(filters);
    }
}
