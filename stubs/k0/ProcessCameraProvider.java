// Stand-in: CameraX's ProcessCameraProvider (k0). f = the process instance, a = its lock, b = the
// CameraX initialization future; a(owner, selector, preview, imageCapture) = bindToLifecycle.
package k0;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import x.CameraSelector;
import x.Preview;
import x.i0_2;
import x.v_2;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider f = new ProcessCameraProvider();

    public final Object a = new Object();
    public k3.l_2 b;
    public v_2 cameraX;
    public Context context;
    public final List<b_2> bound = new ArrayList<>();

    public synchronized void unbindAll() {
        bound.clear();
    }

    public synchronized b_2 a(LifecycleOwner owner, CameraSelector selector, Preview preview, i0_2 imageCapture)
            throws CameraAccessException {
        if (cameraX == null) {
            throw new IllegalStateException("CameraX is not initialized");
        }
        b_2 camera = new b_2(cameraX.open(selector).getCameraInfo().hasFlashUnit(), owner, preview, imageCapture);
        bound.add(camera);
        return camera;
    }
}
