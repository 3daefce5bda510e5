// Stand-in for CameraX's SurfaceEdge under its R8 name h0.t_2: c = it has a camera transform,
// g = its stream spec, k = a consumer is linked, m = its surface; a = check that it is not closed.
package h0;

public class t_2 {
    public final boolean c;
    public final z.g_2 g;
    public boolean k;
    public final s_2 m = new s_2();
    public boolean closed;

    public t_2(boolean hasCameraTransform, z.g_2 streamSpec) {
        this.c = hasCameraTransform;
        this.g = streamSpec;
    }

    public void a() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public void close() {
        closed = true;
    }
}
