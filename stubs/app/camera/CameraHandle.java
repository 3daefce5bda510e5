// Stand-in: CameraX's Camera as app.camera.CameraHandle: its state (camera info) and control.
package app.camera;

public interface CameraHandle {
    CameraState getCameraState();

    CameraControl getCameraControl();
}
