// Stand-in for CameraX's CameraInternal under its R8 name z.w_2 (the camera a processed output is
// for).
package z;

public interface w_2 {
}
