// Stand-in: CameraX's CameraInfo as app.camera.CameraState: the torch state (0 off, 1 on).
package app.camera;

import androidx.lifecycle.LiveData;

public interface CameraState {
    LiveData<Integer> getTorchState();
}
