// Stand-in: CameraX's Camera (x.Camera, also app.camera.CameraHandle): a bound device camera with
// its info and control.
package x;

import app.camera.CameraControl;
import app.camera.CameraHandle;

public class Camera implements CameraHandle {
    private final CameraInfo cameraInfo;
    private final CameraControl cameraControl;

    public Camera(boolean flashUnit) {
        cameraInfo = new CameraInfo(flashUnit);
        cameraControl = new CameraControl(flashUnit, cameraInfo.torchState);
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    @Override
    public CameraInfo getCameraState() {
        return cameraInfo;
    }

    @Override
    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
