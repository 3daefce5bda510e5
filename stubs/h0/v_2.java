// Stand-in for CameraX's SurfaceProcessorInternal under its R8 name h0.v_2: a takes an output surface
// that a processing node has made (onOutputSurface).
package h0;

public interface v_2 {
    void a(Object output);
}
