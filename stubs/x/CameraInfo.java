// Stand-in: CameraX's CameraInfo (x.CameraInfo, also app.camera.CameraState): whether the camera
// has a flash unit, and its torch state.
package x;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.camera.CameraState;

public class CameraInfo implements CameraState {
    private final boolean flashUnit;
    final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);

    public CameraInfo(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    public boolean hasFlashUnit() {
        return flashUnit;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }
}
