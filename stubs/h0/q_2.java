// Stand-in for the transform that CameraX's SurfaceProcessorNode runs once an input surface is
// ready, under its R8 name h0.q_2: invoke(surface) answers the output surface it describes (this,
// with the surface set): the edge, its source, targets, size, crop, rotation, mirroring, camera.
package h0;

import android.graphics.Rect;
import android.util.Size;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final t_2 edge;
    public final s_2 source;
    public final int targets;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final z.w_2 camera;
    public Object surface;

    public q_2(t_2 edge, s_2 source, int targets, Size size, Rect cropRect, int rotationDegrees, boolean mirroring,
            z.w_2 camera) {
        this.edge = edge;
        this.source = source;
        this.targets = targets;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.camera = camera;
    }

    @Override
    public Object invoke(Object surface) {
        this.surface = surface;
        return this;
    }
}
