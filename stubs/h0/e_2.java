// Stand-in for CameraX's SurfaceProcessorNode.OutConfig under its R8 name h0.e_2: c = targets,
// d = crop rect, f = rotation degrees, g = mirroring.
package h0;

import android.graphics.Rect;

public final class e_2 {
    public final int c;
    public final Rect d;
    public final int f;
    public final boolean g;

    public e_2(int targets, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.c = targets;
        this.d = cropRect;
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
