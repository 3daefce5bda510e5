// Stand-in: CameraX's LifecycleCamera under its R8 name k0.b_2: a camera bound to a lifecycle
// owner with its preview and capture use cases.
package k0;

import androidx.lifecycle.LifecycleOwner;

import x.Camera;
import x.Preview;
import x.i0_2;

public class b_2 extends Camera {
    public final LifecycleOwner owner;
    public final Preview preview;
    public final i0_2 imageCapture;

    public b_2(boolean flashUnit, LifecycleOwner owner, Preview preview, i0_2 imageCapture) {
        super(flashUnit);
        this.owner = owner;
        this.preview = preview;
        this.imageCapture = imageCapture;
    }
}
