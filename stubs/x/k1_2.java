// Stand-in for CameraX's SurfaceRequest under its R8 name x.k1_2 (the request a surface future
// answers).
package x;

public class k1_2 {
}
