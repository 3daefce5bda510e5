// Stand-in: CameraX's CameraCharacteristicsCompat under its R8 name s.q_2 (a = get).
package s;

import android.hardware.camera2.CameraCharacteristics;

public class q_2 extends compat.CharacteristicsCompat {
    public q_2(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object a(CameraCharacteristics.Key key) {
        return get(key);
    }
}
