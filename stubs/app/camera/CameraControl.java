// Stand-in: CameraX's CameraControl as app.camera.CameraControl. The camera is a device: the
// torch state follows what enableTorch tells it, on a camera with a flash unit.
package app.camera;

import androidx.lifecycle.MutableLiveData;

public class CameraControl {
    private final boolean hasFlashUnit;
    private final MutableLiveData<Integer> torchState;

    public CameraControl(boolean hasFlashUnit, MutableLiveData<Integer> torchState) {
        this.hasFlashUnit = hasFlashUnit;
        this.torchState = torchState;
    }

    public boolean enableTorch(boolean torch) {
        if (!hasFlashUnit) {
            return false;
        }
        torchState.postValue(torch ? 1 : 0);
        return true;
    }
}
