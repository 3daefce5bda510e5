// Stand-in for CameraX's ZoomControl.ZoomImpl under its R8 name r.z2_2: b = onCaptureResult,
// g = max zoom, j = add the request option, k = min zoom, l = reset.
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface z2_2 {
    void b(TotalCaptureResult result);

    float g();

    void j(q.a_2 builder);

    float k();

    void l();
}
