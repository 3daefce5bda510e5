// Stand-in: CameraX's CameraX instance under its R8 name x.v_2: the device's cameras as the
// camera2 CameraManager lists them (lens facing 0 front, 1 back, as in CameraX).
package x;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class v_2 {
    public final Context context;

    public v_2(Context context) {
        this.context = context;
    }

    /** Opens the first camera with the selector's lens facing; throws when there is none. */
    public Camera open(CameraSelector selector) throws CameraAccessException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        for (String id : manager.getCameraIdList()) {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == selector.getLensFacing()) {
                Boolean flash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                return new Camera(flash != null && flash);
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
