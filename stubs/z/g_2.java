// Stand-in for CameraX's StreamSpec under its R8 name z.g_2: a = resolution, b = dynamic range,
// c = expected frame-rate range, d = implementation options.
package z;

import android.util.Range;
import android.util.Size;

public final class g_2 {
    public final Size a;
    public final x.y_2 b;
    public final Range c;
    public final g0_2 d;

    public g_2(Size resolution, x.y_2 dynamicRange, Range frameRate, g0_2 options) {
        this.a = resolution;
        this.b = dynamicRange;
        this.c = frameRate;
        this.d = options;
    }
}
